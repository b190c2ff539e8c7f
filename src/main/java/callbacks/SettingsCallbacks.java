package callbacks;

/**
 * Implemented by a host activity of settings fragments; the tree calls none of its members.
 */
public interface SettingsCallbacks {
}
