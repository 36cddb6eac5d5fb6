/*
 * Supplies German texts for the prerequisite screen, selected by ResourceBundle.getBundle for a
 * German locale and chained in front of the English base bundle. Every key comes from
 * ResourceKeyConstants, so a misspelled key fails to compile rather than silently missing at run
 * time, and each of its constants has a row here. Umlauts are written as Unicode escapes, which
 * the Java compiler turns into the real characters, so the source stays plain ASCII whatever
 * encoding the build uses.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

/**
 * Adds no state or behavior beyond the table; unlike the English base it declares no constructor,
 * and the implicit public no-argument one is what getBundle uses.
 */
public class ScreenRes_de extends ListResourceBundle {

    /**
     * Kept protected, so outside code reaches the texts through the bundle's lookup methods; the
     * array can still be read directly through the public contents field.
     */
    protected Object[][] getContents() {
        // Returns the shared static array; ListResourceBundle copies the pairs into its own map on
        // the first lookup, so a row must never have a null key or value, or that first lookup
        // throws NullPointerException. Because getBundle sets the base bundle as this one's
        // parent, adding a key to ResourceKeyConstants and ScreenRes without adding it here still
        // works: German lookups for it return the English text. The same text may sit under
        // several keys, as Status and Auswahl do for the header and table data, since each key is
        // looked up on its own.
        return contents;
    }

    /**
     * Definition of messages to be used by the prerequisite check screen
     */
    public static final Object[][] contents = {
            {
                    ResourceKeyConstants.PREREQ_SCREEN_MAIN_HEADER_LABEL,
                    "<html>Voraussetzungspr\u00fcfungen<html>"
            },

            {
                    ResourceKeyConstants.PREREQ_SCREEN_TABLE_HEADER_LABEL,
                    "Voraussetzungen &pr\u00fcfen"
            },

            {
                     ResourceKeyConstants.PREREQ_SCREEN_RETRY_BUTTON_TEXT,
                     "Wie&derholen"
              },

              {
                     ResourceKeyConstants.PREREQ_SCREEN_ABORT_BUTTON_TEXT,
                     "&Abbruch"
              },

              {
                     ResourceKeyConstants.PREREQ_SCREEN_CONTINUE_BUTTON_TEXT,
                     "&Weiter"
              },

              {
                     ResourceKeyConstants.PREREQ_SCREEN_STOP_BUTTON_TEXT,
                     "&Stoppen"
              },
              
              {
                  ResourceKeyConstants.PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT,
                  "Auswahl"
              },  
              
              {
                  ResourceKeyConstants.PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT,
                  "Pr\u00fcfen"
              },
              
              {
                  ResourceKeyConstants.PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT,
                  "Erforderlich"
              },
              
              {
                  ResourceKeyConstants.PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT,
                  "Status"
              },
              
              {
                     ResourceKeyConstants.PREREQ_SCREEN_GENERIC_MESSAGE,
                     "Im Rahmen der Voraussetzungspr\u00fcfungen werden die Voraussetzungsmodule aufgerufen."
              },

              {
                     ResourceKeyConstants.PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT,
                     "Klicken Sie auf <b>Wiederholen</b>, um die Voraussetzungspr\u00fcfung erneut auszuf\u00fchren."
              },

              {
                     ResourceKeyConstants.PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT,
                     "Klicken Sie auf <b>Stoppen</b>, um die Voraussetzungspr\u00fcfung anzuhalten."
              },
              
              {
                  ResourceKeyConstants.PREREQ_TABLE_DATA_STATUS_TEXT,
                  "Status"
              },
              
              {
                  ResourceKeyConstants.PREREQ_TABLE_DATA_SELECTION_TEXT,
                  "Auswahl"
              },
              
              {
                  ResourceKeyConstants.PREREQ_TABLE_DATA_CHECK_TEXT,
                  "Pr\u00fcfen"
              },
              
              {
                  ResourceKeyConstants.PREREQ_TABLE_DATA_PROGRESS_TEXT,
                  "Fortschritt"
              },
              
              {
                  ResourceKeyConstants.TREE_DATA,
                  "Voraussetzungen pr\u00fcfen"
              },
              
              {
                  ResourceKeyConstants.PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT,
                  "Die Liste der Voraussetzungen wird erstellt"
              },
              
              {
                  ResourceKeyConstants.PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT,
                  "Es wurden keine Voraussetzungen gefunden"
              },
              
              {
                  ResourceKeyConstants.PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT,
                  "Ergebnis nicht verf\u00fcgbar"
              },
              
              {
                  ResourceKeyConstants.PREREQ_SCREEN_STARTING_ENGINE_TEXT,
                  "Die Voraussetzungs-Engine wird gestartet"
              },
              
              {
                  ResourceKeyConstants.PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT,
                  "Zu wiederholende Pr\u00fcfungen ausw\u00e4hlen"
              },
              
              {
                  ResourceKeyConstants.PREREQ_SCREEN_IN_PROGRESS_TEXT,
                  "In Bearbeitung"
              },
              
              {
                  ResourceKeyConstants.PREREQ_SCREEN_ABORT_TEXT,
                  "Abgebrochen"
              },
              
              {
                  ResourceKeyConstants.PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT,
                  "Der angegebene Entry Point wurde nicht gefunden. Pr\u00fcfen Sie die Voraussetzungs-Konfigurationsdateien"
              }
 
    }; /* End of contents */

} /* end of ScreenRes_de */
