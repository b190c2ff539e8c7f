package app.ui.button;

/**
 * Whether an expandable button's content shows (a project type no file held): CollapseAction and
 * ExpandToggleAction write it to their shared ref and hand it to the listener.
 */
public enum ExpandState {
    EXPANDED,
    COLLAPSED
}
