/*
 * Immutable set of nine icon color longs covering primary, secondary, accent, brand, inverse and
 * on-color roles, plus disabled variants. The nine-argument constructor stores them as given, and
 * the no-argument constructor uses ColorOps.unspecified for each. equals, hashCode and toString
 * all visit the fields in declaration order, so a new field has to be added to all of them.
 */
package app.theme;

import util.StringBuilderFinisher;

import hashing.HashCombiner;

import graphics.ColorOps;

import text.StringBuilderFactory;

import format.StringBuilderAppender;

public final class IconColors {
    public final long primary;
    public final long secondary;
    public final long accent;
    public final long brand;
    public final long inverseAccent;

    public final long onColor;
    public final long onColorDisabled;

    public final long inverse;
    public final long disabled;

    public IconColors() {
        this(
            ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified,
            ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified,
            ColorOps.unspecified
        );
    }

    /**
     * All nine parameters are long and positional; their order matches the field declarations, and
     * a swap compiles silently.
     */
    public IconColors(
        long primary, long secondary, long accent, long brand, long inverseAccent,
        long onColor, long onColorDisabled, long inverse, long disabled
    ) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.brand = brand;
        this.inverseAccent = inverseAccent;

        this.onColor = onColor;
        this.onColorDisabled = onColorDisabled;

        this.inverse = inverse;
        this.disabled = disabled;
    }

    /**
     * Returns true for the same reference and false for null or another type. Otherwise it
     * compares the nine colors with ColorOps.colorEquals and stops at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconColors)) return false;
        IconColors that = (IconColors) other;

        if (!ColorOps.colorEquals(this.primary, that.primary)) return false;
        if (!ColorOps.colorEquals(this.secondary, that.secondary)) return false;
        if (!ColorOps.colorEquals(this.accent, that.accent)) return false;
        if (!ColorOps.colorEquals(this.brand, that.brand)) return false;
        if (!ColorOps.colorEquals(this.inverseAccent, that.inverseAccent)) return false;

        if (!ColorOps.colorEquals(this.onColor, that.onColor)) return false;
        if (!ColorOps.colorEquals(this.onColorDisabled, that.onColorDisabled)) return false;

        if (!ColorOps.colorEquals(this.inverse, that.inverse)) return false;
        if (!ColorOps.colorEquals(this.disabled, that.disabled)) return false;

        return true;
    }

    /**
     * Seeds the result with primary's Long.hashCode times 31 and passes the next seven fields,
     * secondary through inverse, to HashCombiner.combine with 31. disabled's Long.hashCode is
     * added last.
     */
    @Override
    public int hashCode() {
        int hashSeed = ColorOps.hashSeed;
        // int multiplication wraps on overflow, so the result may be negative, which hashCode
        // permits.
        int result = Long.hashCode(this.primary) * 31;
        result = HashCombiner.combine(result, 31, this.secondary);
        result = HashCombiner.combine(result, 31, this.accent);
        result = HashCombiner.combine(result, 31, this.brand);
        result = HashCombiner.combine(result, 31, this.inverseAccent);

        result = HashCombiner.combine(result, 31, this.onColor);
        result = HashCombiner.combine(result, 31, this.onColorDisabled);

        result = HashCombiner.combine(result, 31, this.inverse);
        return Long.hashCode(this.disabled) + result;
    }

    /**
     * Produces Icon(primary=..., secondary=..., ..., disabled=...), with each color rendered by
     * ColorOps.colorToString. Every helper call ends with the label whose value the next call
     * starts with.
     */
    @Override
    public String toString() {
        String primaryText = ColorOps.colorToString(this.primary);
        String secondaryText = ColorOps.colorToString(this.secondary);
        String accentText = ColorOps.colorToString(this.accent);
        String brandText = ColorOps.colorToString(this.brand);
        String inverseAccentText = ColorOps.colorToString(this.inverseAccent);

        String onColorText = ColorOps.colorToString(this.onColor);
        String onColorDisabledText = ColorOps.colorToString(this.onColorDisabled);

        String inverseText = ColorOps.colorToString(this.inverse);
        String disabledText = ColorOps.colorToString(this.disabled);
        StringBuilder builder = StringBuilderFactory.start("Icon(primary=", primaryText, ", secondary=", secondaryText, ", accent=");
        StringBuilderAppender.append(builder, accentText, ", brand=", brandText, ", inverseAccent=");
        StringBuilderAppender.append(builder, inverseAccentText, ", onColor=", onColorText, ", onColorDisabled=");
        StringBuilderAppender.append(builder, onColorDisabledText, ", inverse=", inverseText, ", disabled=");
        // Closes with the disabled value and the closing parenthesis.
        return StringBuilderFinisher.finish(builder, disabledText, ")");
    }
}
