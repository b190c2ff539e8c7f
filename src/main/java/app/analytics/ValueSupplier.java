package app.analytics;

/** Interface several project helpers implement (SettingsHelper): its one member yields the helper's value by kind. */
public interface ValueSupplier {
    Object zza();
}
