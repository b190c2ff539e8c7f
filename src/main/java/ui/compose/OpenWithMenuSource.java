package ui.compose;

/**
 * The default that {@link CompositionLocalHolder#LocalDefaultValue} gives where no screen provides a
 * value (no file held it; written from its one caller, {@link LocalDefaultProvider}, which hands on the
 * one shared instance; no member of it is read).
 */
public final class OpenWithMenuSource {
    public static final OpenWithMenuSource Instance = new OpenWithMenuSource();

    private OpenWithMenuSource() {
    }
}
