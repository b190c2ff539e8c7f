package app.settings.security;

/** A marker interface SettingsHelper implements; no member is called on it. */
public interface SettingsHelperMarker {
}
