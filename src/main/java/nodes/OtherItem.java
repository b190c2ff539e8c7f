package nodes;

/**
 * Any other list item, as the shared default lambdas take it (calsafen/ui/ClickHandler), with no
 * member read (written: no file held it).
 */
public interface OtherItem {
}
