package options;

/**
 * The kind of option clicked for the selected nodes, as app/nodes/availability/OptionsItemInfo
 * holds it and compares it by identity (written: no file held it, and no line of the tree names
 * its cases).
 */
public interface OptionClickedType {
}
