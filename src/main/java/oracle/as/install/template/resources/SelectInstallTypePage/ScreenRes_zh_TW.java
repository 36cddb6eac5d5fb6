/*
 * Supplies Traditional Chinese texts for the install-type page, including radio-button labels,
 * their description messages and the values shown in the navigation tree; getContents hands this
 * key/value table to ListResourceBundle, which builds its lookup from it on first use.
 */
package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{
	/**
	 * The install-later description holds a {0} placeholder and doubled single quotes, which
	 * MessageFormat would fill and collapse to one quote; two keys are spelled with spaces instead
	 * of underscores and must be looked up that way.
	 */
	public static final Object[][] contents = {
			{ "INSTALL AND CONFIGURE LATER TYPE", "安裝軟體 - 不進行設定" },
			{ "INSTALL AND CONFIGURE TYPE", "安裝並設定" },
			{ "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL",
					"<html>選取安裝類型</html>" },
			{
					"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE",
					"只安裝軟體. 安裝完畢之後, 請使用「ORACLE 本位目錄」之 ''bin'' 目錄中的 config.{0} 來設定這些已安裝元件的工作執行處理." },
			{
					"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE",
					"安裝完畢之後, 您可以使用 Enterprise Manager 或「WebLogic Server 管理主控台」來修改已設定的執行處理." },
			{
					"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT",
					"<html>安裝並設定(<u>I</u>)<br>在「ORACLE 本位目錄」中安裝二進位碼檔案, 並在「執行處理本位目錄」中設定工作執行處理.<BR></html>" },
			{
					"SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT",
					"<html>安裝軟體 - 但不設定(<u>O</u>)<br>必須執行組態設定精靈設定已安裝的元件, 元件才能夠運作.</html>" },

			{ "TREE_DATA", "安裝並設定" },
			{ "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE",
					"僅安裝" },
			{ "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE",
					"安裝並設定" } };

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
