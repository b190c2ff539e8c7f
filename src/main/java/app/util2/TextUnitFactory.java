package app.util2;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The shrinker's outlines of Compose's TextUnit factories (no file held them; docs/library-names.tsv:
 * written under this name): a TextUnit is a packed long, its unit type in the high bits and its value's
 * float bits in the low 32. The type scale (theme.TypeScale) builds its sizes, line heights and letter
 * spacings in sp through these.
 */
public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    /** {@code value.sp}. */
    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    /** {@code value.sp}. */
    public static long fromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    /** A TextUnit of the unit type's high bits and the value (the library's pack). */
    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    /**
     * Fails on an unspecified TextUnit (unit type 0), as the library's checkArithmetic does before it
     * computes with one (its JVM name is mangled, so Java can't call it).
     */
    public static void checkArithmetic(long unit) {
        if ((unit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
