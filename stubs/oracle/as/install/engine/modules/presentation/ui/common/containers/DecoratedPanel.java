/*
 * Stand-in for the install engine's widgets: a page's frame, with its header on top, the wizard's
 * list of pages on the left, the page's content and below it the message pane.
 */
package oracle.as.install.engine.modules.presentation.ui.common.containers;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;

public class DecoratedPanel extends JPanel
{
  private final JPanel contentPanel = new JPanel();
  private final ModifiedTextPane messagePane = new ModifiedTextPane();
  private final JList<Object> navigation = new JList<Object>();
  private final JLabel billBoard = new JLabel();

  /**
   * @param imgURL the page's image, shown beside the header when there is one
   */
  public DecoratedPanel(URL imgURL, String header, int a, int b)
  {
    super(new BorderLayout(8, 8));
    setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    JLabel title = new JLabel(header);
    title.setFont(title.getFont().deriveFont(Font.BOLD, 16f));
    if (imgURL != null)
      title.setIcon(new ImageIcon(imgURL));
    add(title, BorderLayout.NORTH);

    navigation.setEnabled(false);
    JPanel left = new JPanel(new BorderLayout());
    left.add(navigation, BorderLayout.CENTER);
    left.add(billBoard, BorderLayout.SOUTH);
    left.setPreferredSize(new Dimension(220, 10));
    add(left, BorderLayout.WEST);

    JPanel center = new JPanel(new BorderLayout(0, 8));
    center.add(contentPanel, BorderLayout.CENTER);
    JScrollPane messages = new JScrollPane(messagePane);
    messages.setPreferredSize(new Dimension(10, 150));
    center.add(messages, BorderLayout.SOUTH);
    add(center, BorderLayout.CENTER);
  }

  public void addImageToBillBoard(URL url)
  {
    billBoard.setIcon(url == null ? null : new ImageIcon(url));
  }

  public JPanel getContentPanel()
  {
    return contentPanel;
  }

  public ModifiedTextPane getMessagePane()
  {
    return messagePane;
  }

  /**
   * Shows the wizard's pages as the given list holds them now, its selection marking the current
   * one.
   */
  @SuppressWarnings("unchecked")
  public void setTreeStructure(Object navigationTree)
  {
    if (navigationTree instanceof JList)
    {
      JList<Object> source = (JList<Object>) navigationTree;
      navigation.setModel(source.getModel());
      navigation.setSelectedIndex(source.getSelectedIndex());
    }
  }
}
