/*
 * Immutable wrapper for a single focus color long, defaulting to ColorOps.unspecified, whose
 * equals, hashCode and toString rely on ColorOps and Long for that one field.
 */
package app.theme;

import graphics.ColorOps;

public final class FocusColors {
    public final long colorFocus;

    public FocusColors() {
        this(
            ColorOps.unspecified
        );
    }

    public FocusColors(
        long colorFocus
    ) {
        this.colorFocus = colorFocus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FocusColors)) return false;
        FocusColors that = (FocusColors) other;

        if (!ColorOps.colorEquals(this.colorFocus, that.colorFocus)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int hashSeed = ColorOps.hashSeed;
        // With one field, the hash is just Long.hashCode of colorFocus, with no 31 multiplier.
        return Long.hashCode(this.colorFocus);
    }

    @Override
    public String toString() {
        return "Focus(colorFocus=" + ColorOps.colorToString(this.colorFocus) + ")";
    }
}
