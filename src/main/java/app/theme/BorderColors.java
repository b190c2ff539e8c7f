/*
 * Holds six border colour tokens as packed long values. Equality, hashing and toString compare or
 * print each colour through ColorOps helpers, so instances with matching colours are equal. Each
 * theme builds one instance in its static initialiser.
 */
package app.theme;

import fe.StringBuilderFactory;

import l8.HashCombiner;

import n3.ColorOps;

import s5.StringBuilderAppender;

public final class BorderColors {
    public final long brand;
    public final long disabled;
    public final long strong;
    public final long strongSelected;
    public final long subtle;
    public final long subtleSelected;

    /**
     * Every slot is set to ColorOps.DEFAULT_COLOR.
     */
    public BorderColors() {
        this(ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR);
    }

    /**
     * The argument order is brand, strong, strongSelected, subtle, subtleSelected, disabled. Each
     * theme passes its colours positionally in that order.
     */
    public BorderColors(long brand, long strong, long strongSelected, long subtle, long subtleSelected, long disabled) {
        this.brand = brand;
        this.strong = strong;
        this.strongSelected = strongSelected;
        this.subtle = subtle;
        this.subtleSelected = subtleSelected;
        this.disabled = disabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderColors)) {
            return false;
        }
        BorderColors borderColors = (BorderColors) obj;
        // Returns false as soon as any of the six colours differs, checked in constructor order.
        if (!ColorOps.colorsEqual(this.brand, borderColors.brand) || !ColorOps.colorsEqual(this.strong, borderColors.strong) || !ColorOps.colorsEqual(this.strongSelected, borderColors.strongSelected) || !ColorOps.colorsEqual(this.subtle, borderColors.subtle) || !ColorOps.colorsEqual(this.subtleSelected, borderColors.subtleSelected) || !ColorOps.colorsEqual(this.disabled, borderColors.disabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorOps.HASH_SEED;
        // Folds brand through subtleSelected with multiplier 31, then adds disabled's hash at the
        // end.
        return Long.hashCode(this.disabled) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.brand) * 31, 31, this.strong), 31, this.strongSelected), 31, this.subtle), 31, this.subtleSelected);
    }

    @Override
    public final String toString() {
        String describe = ColorOps.describe(this.brand);
        String describe2 = ColorOps.describe(this.strong);
        String describe3 = ColorOps.describe(this.strongSelected);
        String describe4 = ColorOps.describe(this.subtle);
        String describe5 = ColorOps.describe(this.subtleSelected);
        String describe6 = ColorOps.describe(this.disabled);
        StringBuilder m = StringBuilderFactory.create("Border(brand=", describe, ", strong=", describe2, ", strongSelected=");
        StringBuilderAppender.append(m, describe3, ", subtle=", describe4, ", subtleSelected=");
        // Output is labelled "Border(". The last two values are appended directly instead of
        // through StringBuilderAppender.
        return m.append(describe5).append(", disabled=").append(describe6).append(")").toString();
    }
}
