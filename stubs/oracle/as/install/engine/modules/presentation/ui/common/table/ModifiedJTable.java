/*
 * Stand-in for the install engine's widgets: a plain table.
 */
package oracle.as.install.engine.modules.presentation.ui.common.table;

import javax.swing.JTable;

public class ModifiedJTable extends JTable
{
}
