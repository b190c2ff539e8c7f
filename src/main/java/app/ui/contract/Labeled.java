package app.ui.contract;

/**
 * An item with a display title, a selection state and a secondary description.
 */
public interface Labeled {
    /** Display title. */
    String getLabel();
    /** Selection state. */
    boolean isSelected();
    /** Secondary description. */
    String getDescription();
}
