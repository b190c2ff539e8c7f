package app.analytics;

/** Layout-strategy parameter of SettingsHelper's second constructor; no member is read from it. */
public final class i1_2 {
}
