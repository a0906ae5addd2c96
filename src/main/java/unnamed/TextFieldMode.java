package unnamed;

/** How a text field item shows its text. */
public enum TextFieldMode {
    LABEL,
    RENAMABLE_LABEL
}
