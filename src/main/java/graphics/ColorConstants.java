package graphics;

/**
 * Packed colours the first commit's timeline filter screen draws its unselected chips with (written: no file held
 * them): a border of black at 12% alpha, as outlined buttons have, and a transparent background.
 */
public final class ColorConstants {
    /** Black at 12% alpha (ARGB 0x1F000000), packed as Compose's Color: the ARGB in the high 32 bits. */
    public static final long UNSELECTED_BORDER = 0x1F000000L << 32;
    /** Transparent. */
    public static final long UNSELECTED_BACKGROUND = 0L;

    private ColorConstants() {
    }
}
