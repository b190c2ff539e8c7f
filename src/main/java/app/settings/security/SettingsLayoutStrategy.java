package app.settings.security;

/** The layout-strategy parameter of SettingsHelper's second constructor; no member is read from it. */
public final class SettingsLayoutStrategy {
}
