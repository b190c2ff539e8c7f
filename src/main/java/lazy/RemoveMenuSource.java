package lazy;

/**
 * The text field's trailing-icon policy, which the fields take and hand on; the files name only its
 * default.
 */
public enum RemoveMenuSource {
    DEFAULT
}
