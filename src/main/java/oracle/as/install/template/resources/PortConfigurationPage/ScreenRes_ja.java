/*
 * Supplies Japanese strings for a port configuration page as key/value rows.
 * ResourceBundle.getBundle picks this class for a Japanese locale under the base name ending in
 * ScreenRes, and callers then fetch each text by its key string.
 */
package oracle.as.install.template.resources.PortConfigurationPage;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle does the lookup, the key enumeration and the
 * chaining to parent bundles.
 */
public class ScreenRes_ja extends ListResourceBundle
{
	/**
	 * Widens the inherited protected method to public, so other code can also read the rows this
	 * way.
	 */
	public Object[][] getContents()
	  {
	    // Hands out the shared array itself, not a copy; ListResourceBundle reads it once on the
	    // first lookup and caches the pairs, so later edits to the array are not seen by lookups.
	    return contents;
	  }
	  /**
	   * Each row is a String key followed by its text. A null key or value throws when the table
	   * is first loaded, and a repeated key keeps its last row. Empty texts are still present
	   * keys, so a lookup returns them and does not fall through to a parent bundle.
	   */
	  public static final Object[][] contents = {
	          {"PORT_CONFIGURATION_PAGE_MAIN_HEADER_LABEL","ポートの構成"},
	          {"PORT_CONFIGURATION_PAGE_PANEL_HEADER","ポートの構成"}, //$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_RADIO_AUTO_PORT_CONFIG_TEXT","自動でポートを構成(&A)"},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_RADIO_STATIC_PORT_FILE_TEXT","構成ファイルを使用してポートを指定(&S)"},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_RADIO_CUSTOM_PORTS_TEXT","カスタム・ポートを指定(&C)"},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_FILE_NAME_LABEL","ファイル名(&F):"},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_FILE_NAME_BROWSE_BUTTON_TEXT","参照(&R)"},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_WEBCACHE_PORT_LABEL","Webcache(&W):"},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_OHS_PORT_LABEL","OHS(&H):"},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_RADIO_AUTO_PORT_CONFIG_IN_FOCUS_TEXT",""},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_RADIO_STATIC_PORT_FILE_IN_FOCUS_TEXT","この情報は、<code>staticports.ini</code>と同じ形式のファイルに指定する必要があります。このファイルを編集してカスタム・ポート番号を指定するか、新規ファイルを作成します。インストーラにより、このファイルで指定されているポートが割り当てられます。指定されていないポートは、自動的に計算されて割り当てられます。"},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_RADIO_CUSTOM_PORTS_IN_FOCUS_TEXT","HTTPおよびHTTPSモードの両方に対してポートを指定します。"},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_FILE_NAME_IN_FOCUS_TEXT",""},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_WEBCACHE_PORT_IN_FOCUS_TEXT",""},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_OHS_PORT_IN_FOCUS_TEXT",""},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_VIEW_EDIT_BUTTON_TEXT","ファイルの表示/編集(&V)"},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_SAVE_BUTTON_TEXT","保存(&S)"},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_CANCEL_BUTTON_TEXT","取消(&C)"},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_ERROR_READING_FILE_TEXT","ファイルの読取り中にエラーが発生しました。"},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_FILE_SAVED_TEXT","ファイルが正常に保存されました"},//$NON-NLS-1$
	          {"PORT_CONFIGURATION_PAGE_ERROR_WRITING_FILE_TEXT","ファイルへの書込み中にエラーが発生しました"},//$NON-NLS-1$
	          {"TREE_DATA","ポートの構成"}//$NON-NLS-1$
	        };

}
