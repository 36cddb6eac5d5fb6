/*
 * Stand-in for the install engine's widgets: an editable combo box whose text is what its editor
 * shows.
 */
package oracle.as.install.engine.modules.presentation.ui.common.combobox;

import javax.swing.JComboBox;

public class EditableComboBox extends JComboBox<String>
{
  public EditableComboBox()
  {
    setEditable(true);
  }

  public String getText()
  {
    Object item = isEditable() ? getEditor().getItem() : getSelectedItem();
    return item == null ? "" : item.toString();
  }

  /**
   * Selects the text, which need not be one of the items.
   */
  public void setText(String text)
  {
    setSelectedItem(text);
  }
}
