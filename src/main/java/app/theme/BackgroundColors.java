/*
 * Holds seven background colour tokens as packed long values, and equality, hashing and printing
 * work on those colour values. Equality, hashing and toString all go through ColorOps helpers, so
 * two instances built from the same colours compare equal and hash alike. DarkTheme and LightTheme
 * each build one in their static initialisers.
 */
package app.theme;

import d0.StringBuilderFinisher;

import fe.StringBuilderFactory;

import l8.HashCombiner;

import n3.ColorOps;

import s5.StringBuilderAppender;

public final class BackgroundColors {
    public final long blur;
    public final long inverse;
    public final long pageBackground;
    public final long surface1;
    public final long surface2;
    public final long surface3;
    public final long surfaceInverseAccent;

    /**
     * The no-argument form sets every slot to ColorOps.DEFAULT_COLOR.
     */
    public BackgroundColors() {
        this(ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR);
    }

    /**
     * In the parameter order, surface3 comes before surface2. Every parameter is a long, so
     * swapping two arguments still compiles and quietly swaps the colours.
     */
    public BackgroundColors(long pageBackground, long inverse, long surface1, long surface3, long surface2, long blur, long surfaceInverseAccent) {
        this.pageBackground = pageBackground;
        this.inverse = inverse;
        this.surface1 = surface1;
        this.surface3 = surface3;
        this.surface2 = surface2;
        this.blur = blur;
        this.surfaceInverseAccent = surfaceInverseAccent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundColors)) {
            return false;
        }
        BackgroundColors backgroundColors = (BackgroundColors) obj;
        // Compares the fields in constructor order and returns false at the first colour that
        // differs.
        if (!ColorOps.colorsEqual(this.pageBackground, backgroundColors.pageBackground) || !ColorOps.colorsEqual(this.inverse, backgroundColors.inverse) || !ColorOps.colorsEqual(this.surface1, backgroundColors.surface1) || !ColorOps.colorsEqual(this.surface3, backgroundColors.surface3) || !ColorOps.colorsEqual(this.surface2, backgroundColors.surface2) || !ColorOps.colorsEqual(this.blur, backgroundColors.blur) || !ColorOps.colorsEqual(this.surfaceInverseAccent, backgroundColors.surfaceInverseAccent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorOps.HASH_SEED;
        // Builds the hash in constructor order. It starts from pageBackground's hash times 31 and
        // then combines each following field with multiplier 31. surfaceInverseAccent's hash is
        // added last, without a multiplier.
        return Long.hashCode(this.surfaceInverseAccent) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.pageBackground) * 31, 31, this.inverse), 31, this.surface1), 31, this.surface3), 31, this.surface2), 31, this.blur);
    }

    @Override
    public final String toString() {
        String describe = ColorOps.describe(this.pageBackground);
        String describe2 = ColorOps.describe(this.inverse);
        String describe3 = ColorOps.describe(this.surface1);
        String describe4 = ColorOps.describe(this.surface3);
        String describe5 = ColorOps.describe(this.surface2);
        String describe6 = ColorOps.describe(this.blur);
        String describe7 = ColorOps.describe(this.surfaceInverseAccent);
        // Output starts with "Background(" instead of the class name. Each chunk joins a value to
        // the next label, so the labels must stay in the same order as the describe values.
        StringBuilder m = StringBuilderFactory.create("Background(pageBackground=", describe, ", inverse=", describe2, ", surface1=");
        StringBuilderAppender.append(m, describe3, ", surface3=", describe4, ", surface2=");
        StringBuilderAppender.append(m, describe5, ", blur=", describe6, ", surfaceInverseAccent=");
        return StringBuilderFinisher.finish(m, describe7, ")");
    }
}
