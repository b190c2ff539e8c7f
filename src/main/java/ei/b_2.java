package ei;

/** Marker interface SettingsHelper implements; no member is called on it. */
public interface b_2 {
}
