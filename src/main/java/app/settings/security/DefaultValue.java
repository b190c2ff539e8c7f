package app.settings.security;

/** The new instance SettingsHelper.zza yields for every kind but 1; no member is read from it. */
public final class DefaultValue {
}
