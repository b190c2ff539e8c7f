/*
 * Holds fourteen text colour tokens as packed long values, one for each text role. Two instances
 * are equal when every colour matches under ColorOps.colorsEqual. The hash and the printed form
 * take the fields in the same constructor order. The fields are declared alphabetically, but the
 * constructor takes them in a different fixed order. Both themes fill every slot by position, so
 * that constructor order is the contract that matters.
 */
package app.theme;

import fe.StringBuilderFactory;

import l8.HashCombiner;

import n3.ColorOps;

import s5.StringBuilderAppender;

public final class TextColors {
    public final long accent;
    public final long brand;
    public final long disabled;
    public final long error;
    public final long info;
    public final long inverse;
    public final long inverseAccent;
    public final long onColor;
    public final long onColorDisabled;
    public final long placeholder;
    public final long primary;
    public final long secondary;
    public final long success;
    public final long warning;

    /**
     * Every one of the fourteen slots is set to ColorOps.DEFAULT_COLOR.
     */
    public TextColors() {
        this(ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR, ColorOps.DEFAULT_COLOR);
    }

    /**
     * The order is primary, secondary, accent, brand, placeholder, inverseAccent, onColor,
     * onColorDisabled, error, success, info, warning, disabled, inverse. Every parameter is a
     * long, so a misplaced argument compiles and swaps the two colours unnoticed.
     */
    public TextColors(long primary, long secondary, long accent, long brand, long placeholder, long inverseAccent, long onColor, long onColorDisabled, long error, long success, long info, long warning, long disabled, long inverse) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.brand = brand;
        this.placeholder = placeholder;
        this.inverseAccent = inverseAccent;
        this.onColor = onColor;
        this.onColorDisabled = onColorDisabled;
        this.error = error;
        this.success = success;
        this.info = info;
        this.warning = warning;
        this.disabled = disabled;
        this.inverse = inverse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextColors)) {
            return false;
        }
        TextColors textColors = (TextColors) obj;
        // Checks the colours in constructor order and stops at the first one that differs.
        if (!ColorOps.colorsEqual(this.primary, textColors.primary) || !ColorOps.colorsEqual(this.secondary, textColors.secondary) || !ColorOps.colorsEqual(this.accent, textColors.accent) || !ColorOps.colorsEqual(this.brand, textColors.brand) || !ColorOps.colorsEqual(this.placeholder, textColors.placeholder) || !ColorOps.colorsEqual(this.inverseAccent, textColors.inverseAccent) || !ColorOps.colorsEqual(this.onColor, textColors.onColor) || !ColorOps.colorsEqual(this.onColorDisabled, textColors.onColorDisabled) || !ColorOps.colorsEqual(this.error, textColors.error) || !ColorOps.colorsEqual(this.success, textColors.success) || !ColorOps.colorsEqual(this.info, textColors.info) || !ColorOps.colorsEqual(this.warning, textColors.warning) || !ColorOps.colorsEqual(this.disabled, textColors.disabled) || !ColorOps.colorsEqual(this.inverse, textColors.inverse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorOps.HASH_SEED;
        // Seeds with primary's hash times 31 and then combines secondary through disabled, twelve
        // steps at multiplier 31. inverse's hash is added last without a multiplier. Adding a
        // field means placing it consistently here, in equals and in toString.
        return Long.hashCode(this.inverse) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.accent), 31, this.brand), 31, this.placeholder), 31, this.inverseAccent), 31, this.onColor), 31, this.onColorDisabled), 31, this.error), 31, this.success), 31, this.info), 31, this.warning), 31, this.disabled);
    }

    @Override
    public final String toString() {
        String describe = ColorOps.describe(this.primary);
        String describe2 = ColorOps.describe(this.secondary);
        String describe3 = ColorOps.describe(this.accent);
        String describe4 = ColorOps.describe(this.brand);
        String describe5 = ColorOps.describe(this.placeholder);
        String describe6 = ColorOps.describe(this.inverseAccent);
        String describe7 = ColorOps.describe(this.onColor);
        String describe8 = ColorOps.describe(this.onColorDisabled);
        String describe9 = ColorOps.describe(this.error);
        String describe10 = ColorOps.describe(this.success);
        String describe11 = ColorOps.describe(this.info);
        String describe12 = ColorOps.describe(this.warning);
        String describe13 = ColorOps.describe(this.disabled);
        String describe14 = ColorOps.describe(this.inverse);
        // The first chunk yields "Text(primary=<p>, secondary=<s>, accent=". Each later chunk adds
        // a value, a label, a value and the next label, so values and labels alternate.
        StringBuilder m = StringBuilderFactory.create("Text(primary=", describe, ", secondary=", describe2, ", accent=");
        StringBuilderAppender.append(m, describe3, ", brand=", describe4, ", placeholder=");
        StringBuilderAppender.append(m, describe5, ", inverseAccent=", describe6, ", onColor=");
        StringBuilderAppender.append(m, describe7, ", onColorDisabled=", describe8, ", error=");
        StringBuilderAppender.append(m, describe9, ", success=", describe10, ", info=");
        StringBuilderAppender.append(m, describe11, ", warning=", describe12, ", disabled=");
        // Closes with the disabled and inverse values and a parenthesis.
        return m.append(describe13).append(", inverse=").append(describe14).append(")").toString();
    }
}
