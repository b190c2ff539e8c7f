package items;

/**
 * A dated list item as the shared default lambdas read it (calsafen/ui/ClickHandler: its date as
 * text) (written: no file held it).
 */
public interface DatedItem {
    Object getDate();
}
