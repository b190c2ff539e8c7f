package app.settings.security;

/** The settings-host parameter of SettingsHelper's second constructor; no member is read from it. */
public final class SettingsHost {
}
