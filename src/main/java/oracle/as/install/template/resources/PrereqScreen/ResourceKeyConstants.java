/*
 * Declares the lookup keys for the prerequisite screen texts as string constants, each holding
 * exactly its own name, so code and bundles can name a key through the compiler instead of a raw
 * literal. The German bundle refers to these constants, while the English base bundle spells the
 * same keys as literals.
 */
package oracle.as.install.template.resources.PrereqScreen;

/**
 * Interface fields are implicitly public, static and final, so the modifiers below add nothing.
 * The values are compile-time constants and get inlined into classes that use them, which then
 * need recompiling after a value changes.
 */
public interface ResourceKeyConstants
  {
    /**
     * Changing any value here also requires changing the matching literal in the base ScreenRes
     * table, or lookups for that key will miss the English text.
     */
    public static final String PREREQ_SCREEN_MAIN_HEADER_LABEL = "PREREQ_SCREEN_MAIN_HEADER_LABEL";
    public static final String PREREQ_SCREEN_TABLE_HEADER_LABEL = "PREREQ_SCREEN_TABLE_HEADER_LABEL";
    public static final String PREREQ_SCREEN_RETRY_BUTTON_TEXT = "PREREQ_SCREEN_RETRY_BUTTON_TEXT";
    public static final String PREREQ_SCREEN_ABORT_BUTTON_TEXT = "PREREQ_SCREEN_ABORT_BUTTON_TEXT";
    public static final String PREREQ_SCREEN_CONTINUE_BUTTON_TEXT = "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT";
    public static final String PREREQ_SCREEN_STOP_BUTTON_TEXT = "PREREQ_SCREEN_STOP_BUTTON_TEXT";
    public static final String PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT = "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT";
    public static final String PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT = "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT";
    public static final String PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT = "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT";
    public static final String PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT = "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT";
    public static final String PREREQ_SCREEN_GENERIC_MESSAGE = "PREREQ_SCREEN_GENERIC_MESSAGE";
    public static final String PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT = "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT";
    public static final String PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT = "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT";
    public static final String PREREQ_TABLE_DATA_STATUS_TEXT = "PREREQ_TABLE_DATA_STATUS_TEXT";
    public static final String PREREQ_TABLE_DATA_SELECTION_TEXT = "PREREQ_TABLE_DATA_SELECTION_TEXT";
    public static final String PREREQ_TABLE_DATA_CHECK_TEXT = "PREREQ_TABLE_DATA_CHECK_TEXT";
    public static final String PREREQ_TABLE_DATA_PROGRESS_TEXT = "PREREQ_TABLE_DATA_PROGRESS_TEXT";
    /**
     * TREE_DATA has no PREREQ prefix, so it is the same key string as the TREE_DATA row in the
     * port configuration bundles; they stay apart only because those bundles sit under a different
     * base name.
     */
    public static final String TREE_DATA = "TREE_DATA";
    public static final String PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT = "PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT";
    /**
     * The key keeps the DOUND spelling, and the bundles use the same string, so renaming it means
     * renaming every row that carries it.
     */
    public static final String PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT = "PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT";
    public static final String PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT = "PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT";
    public static final String PREREQ_SCREEN_STARTING_ENGINE_TEXT = "PREREQ_SCREEN_STARTING_ENGINE_TEXT";
    public static final String PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT = "PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT"; 
    public static final String PREREQ_SCREEN_IN_PROGRESS_TEXT = "PREREQ_SCREEN_IN_PROGRESS_TEXT";
    /**
     * This key holds an aborted status text, separate from ABORT_BUTTON_TEXT, which labels the
     * button.
     */
    public static final String PREREQ_SCREEN_ABORT_TEXT= "PREREQ_SCREEN_ABORT_TEXT";
    public static final String PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT = "PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT";
  }
