/*
 * Holds the German texts for the configuration-progress screen, keyed by the same
 * ResourceKeyConstants strings as the English base bundle. ResourceBundle.getBundle picks it for
 * German locales and searches ScreenRes for any key not found here.
 */
package oracle.as.install.template.resources.ConfigurationPage;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its name: the _de suffix lets it be chosen for de and de_XX
 * locales. Under another name, lookups would fall through to other candidates, such as the base
 * ScreenRes.
 */
public class ScreenRes_de extends ListResourceBundle
{
  /**
   * Returns the shared static table. ListResourceBundle reads it on the first lookup to fill its
   * map, so every row needs a non-null key and a non-null value.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row pairs a key constant with German text, and row order need not match the base bundle
   * because lookups go by key. The {0} slots in the step, action and log-location texts must
   * survive translation, or a MessageFormat result would lack the inserted value. The & sits on a
   * letter chosen for German, as in Wie&derholen, independently of the English choice. The quotes
   * around Abbrechen are escaped so they are part of the string. A key left out here resolves to
   * the English text in ScreenRes rather than failing.
   */
  public static final Object [][] contents = {
      { ResourceKeyConstants.CONFIG_SCREEN_MAIN_HEADER_LABEL,
        "<html>Konfigurationsfortschritt</html>" },
      { ResourceKeyConstants.CONFIG_SCREEN_TABLE_HEADER_LABEL,
        "&Konfigurationswerkzeuge" },
      { ResourceKeyConstants.CONFIG_SCREEN_ABORT_BUTTON_TEXT,    
        "&Abbruch" },
      { ResourceKeyConstants.CONFIG_SCREEN_RETRY_BUTTON_TEXT,    
        "Wie&derholen" },
      { ResourceKeyConstants.CONFIG_SCREEN_CONTINUE_BUTTON_TEXT,    
        "&Fortfahren" },
      
      { ResourceKeyConstants.CONFIG_SCREEN_TABLE_HEADER_SELECTION_TEXT,    
        "Auswahl" },
      { ResourceKeyConstants.CONFIG_SCREEN_TABLE_HEADER_CHECKNAME_TEXT,    
        "Prüfen" },
      { ResourceKeyConstants.CONFIG_SCREEN_TABLE_HEADER_REQUIRED_TEXT,    
        "Erforderlich" },
      { ResourceKeyConstants.CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT,    
        "Status" },
      { ResourceKeyConstants.CONFIG_SCREEN_GENERIC_MESSAGE,    
        "Rufen Sie die Konfigurationsmodule aus, um das Konfigurationswerkzeug auszuführen." },
      { ResourceKeyConstants.CONFIG_SCREEN_ABORT_BUTTON_INFOCUS_TEXT,    
        "Klicken Sie auf <b>Abbruch</b>, um die Prüfung umgehend abzubrechen." },
      { ResourceKeyConstants.CONFIG_SCREEN_RETRY_BUTTON_INFOCUS_TEXT,    
        "Klicken Sie auf <b>Wiederholen</b>, um die Prüfung zu wiederholen." }, 
      { ResourceKeyConstants.CONFIG_SCREEN_CONTINUE_BUTTON_INFOCUS_TEXT,    
        "Klicken Sie auf <b>Weiter</b>, um die Prüfung fortzusetzen." },
      { ResourceKeyConstants.CONFIG_SCREEN_SUCCESS_TEXT,    
        "Erfolgreich" },
      { ResourceKeyConstants.CONFIG_SCREEN_WARNING_TEXT,    
        "Warnung" },
      { ResourceKeyConstants.CONFIG_SCREEN_INPROGRESS_TEXT,    
        "In Bearbeitung" },
      { ResourceKeyConstants.CONFIG_SCREEN_FAILED_TEXT,    
        "Nicht erfolgreich" },
      { ResourceKeyConstants.CONFIG_SCREEN_RECOMMENDED_TEXT,    
        "Empfohlen" },
      { ResourceKeyConstants.CONFIG_SCREEN_LOG_TEXT,    
        "Log " },
      { ResourceKeyConstants.CONFIG_SCREEN_ERROR_TEXT,    
        "Fehler" },
      { ResourceKeyConstants.CONFIG_SCREEN_STEP_START_TEXT,    
        "Schritt {0} wurde gestartet" },
      { ResourceKeyConstants.CONFIG_SCREEN_STEP_FAIL_TEXT,    
        "Schritt {0} war nicht erfolgreich" },
      { ResourceKeyConstants.CONFIG_SCREEN_STEP_WARNING_TEXT,    
        "Schritt {0} wurde mit einer Warnung beendet" },
      { ResourceKeyConstants.CONFIG_SCREEN_STEP_SUCCESS_TEXT,    
        "Schritt {0} wurde erfolgreich beendet" },
      { ResourceKeyConstants.CONFIG_SCREEN_ACTION_START_TEXT,    
        "Konfigurationsaktion {0} wurde gestartet" },
      { ResourceKeyConstants.CONFIG_SCREEN_ACTION_FAIL_TEXT,    
        "Konfigurationsaktion {0} war nicht erfolgreich" },
      { ResourceKeyConstants.CONFIG_SCREEN_ACTION_WARNING_TEXT,    
        "Konfigurationsaktion {0} wurde mit einer Warnung beendet" },
      { ResourceKeyConstants.CONFIG_SCREEN_ACTION_SUCCESS_TEXT,    
        "Konfigurationsaktion {0} wurde erfolgreich beendet" },
      { ResourceKeyConstants.CONFIG_SCREEN_ACTION_COMPLETED_WITH_FAILURES_TEXT,    
        "Konfigurationsaktion {0} wurde mit Fehlern beendet" },
      { ResourceKeyConstants.CONFIG_SCREEN_CONFIG_LOG_LOCATION_TEXT,    
        "Speicherort Konfigurations-Log: {0}" },
      { ResourceKeyConstants.TREE_DATA,    
        "Konfigurationsfortschritt" },
      { ResourceKeyConstants.CONFIG_SCREEN_OVERALL_PROGRESS_TEXT,    
        "Gesamt&fortschritt:" },
      { ResourceKeyConstants.CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT,    
        "Konfigurationsaktionen werden geladen" },
      { ResourceKeyConstants.CONFIG_SCREEN_STARTING_ENGINE_TEXT,    
        "Die Konfigurations-Engine wird gestartet..." },
      { ResourceKeyConstants.CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT,    
        "Es wurden keine Konfigurationsaktionen definiert" },
      { ResourceKeyConstants.CONFIG_SCREEN_CONFIG_COMPLETE_WITH_ERROR_MESSAGE,    
        "Konfiguration mit Fehlern abgeschlossen. Beenden Sie das Installationsprogramm, indem Sie auf die Schaltfläche \"Abbrechen\" klicken, und führen Sie das Installationsprogramm erneut aus, um erneut zu versuchen, die fehlerhaften Konfigurationen zu installieren." },
      { ResourceKeyConstants.CONFIG_SCREEN_NOT_STARTED_TEXT,    
          "Nicht gestartet" },
      { ResourceKeyConstants.CONFIG_SCREEN_NOT_COMPLETED_TEXT,    
          "Nicht abgeschlossen" },
  };
}
