/*
 * Immutable holder for the color longs a button style uses in its base, hover, pressed and
 * disabled states, across primary, secondary, brand, outline and error variants. Values come from
 * the seventeen-argument constructor, or are all set to ColorOps.unspecified by the no-argument
 * one, and never change afterwards. equals, hashCode and toString each walk the same seventeen
 * fields in declaration order, so a new field must be added to the constructor and to all three
 * methods together.
 */
package app.theme;

import util.StringBuilderFinisher;

import hashing.HashCombiner;

import graphics.ColorOps;

import text.StringBuilderFactory;

import format.StringBuilderAppender;

public final class ButtonColors {
    /**
     * Each field holds a color as a long; nothing checks its range, so any long is stored as
     * given.
     */
    public final long primary;
    public final long primaryPressed;
    public final long brand;
    public final long brandHover;
    public final long brandPressed;
    public final long secondaryPressed;
    public final long outline;
    public final long outlineHover;
    public final long outlineBackgroundHover;
    public final long outlinePressed;
    public final long error;
    public final long errorHover;
    public final long errorPressed;
    public final long disabled;
    public final long secondary;
    public final long primaryHover;
    public final long secondaryHover;

    /**
     * Delegates to the full constructor with ColorOps.unspecified in all seventeen positions.
     */
    public ButtonColors() {
        this(
            ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified,
            ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified,
            ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified,
            ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified,
            ColorOps.unspecified
        );
    }

    /**
     * Arguments are taken by position in field declaration order, and secondary, primaryHover and
     * secondaryHover come last, after disabled. All are long, so two swapped arguments still
     * compile and callers must follow this exact order.
     */
    public ButtonColors(
        long primary, long primaryPressed, long brand, long brandHover,
        long brandPressed, long secondaryPressed, long outline, long outlineHover,
        long outlineBackgroundHover, long outlinePressed, long error, long errorHover,
        long errorPressed, long disabled, long secondary, long primaryHover,
        long secondaryHover
    ) {
        this.primary = primary;
        this.primaryPressed = primaryPressed;
        this.brand = brand;
        this.brandHover = brandHover;
        this.brandPressed = brandPressed;
        this.secondaryPressed = secondaryPressed;
        this.outline = outline;
        this.outlineHover = outlineHover;
        this.outlineBackgroundHover = outlineBackgroundHover;
        this.outlinePressed = outlinePressed;
        this.error = error;
        this.errorHover = errorHover;
        this.errorPressed = errorPressed;
        this.disabled = disabled;
        this.secondary = secondary;
        this.primaryHover = primaryHover;
        this.secondaryHover = secondaryHover;
    }

    /**
     * The same reference is equal at once. Null or any other type is unequal, because instanceof
     * is false for null. Otherwise the fields are compared with ColorOps.colorEquals in
     * declaration order, and the first mismatch returns false without examining the rest.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonColors)) return false;
        ButtonColors that = (ButtonColors) other;

        if (!ColorOps.colorEquals(this.primary, that.primary)) return false;
        if (!ColorOps.colorEquals(this.primaryPressed, that.primaryPressed)) return false;
        if (!ColorOps.colorEquals(this.brand, that.brand)) return false;
        if (!ColorOps.colorEquals(this.brandHover, that.brandHover)) return false;
        if (!ColorOps.colorEquals(this.brandPressed, that.brandPressed)) return false;
        if (!ColorOps.colorEquals(this.secondaryPressed, that.secondaryPressed)) return false;
        if (!ColorOps.colorEquals(this.outline, that.outline)) return false;
        if (!ColorOps.colorEquals(this.outlineHover, that.outlineHover)) return false;
        if (!ColorOps.colorEquals(this.outlineBackgroundHover, that.outlineBackgroundHover)) return false;
        if (!ColorOps.colorEquals(this.outlinePressed, that.outlinePressed)) return false;
        if (!ColorOps.colorEquals(this.error, that.error)) return false;
        if (!ColorOps.colorEquals(this.errorHover, that.errorHover)) return false;
        if (!ColorOps.colorEquals(this.errorPressed, that.errorPressed)) return false;
        if (!ColorOps.colorEquals(this.disabled, that.disabled)) return false;
        if (!ColorOps.colorEquals(this.secondary, that.secondary)) return false;
        if (!ColorOps.colorEquals(this.primaryHover, that.primaryHover)) return false;
        if (!ColorOps.colorEquals(this.secondaryHover, that.secondaryHover)) return false;

        return true;
    }

    /**
     * Hashes the seventeen fields in declaration order. The first field's Long.hashCode times 31
     * seeds the result, and each of the fifteen middle fields is passed with the running result
     * and 31 to HashCombiner.combine. The last field's Long.hashCode is then added without a
     * further multiply.
     */
    @Override
    public int hashCode() {
        int hashSeed = ColorOps.hashSeed;
        // int arithmetic wraps on overflow. For example, a Long.hashCode of 100000000 times 31 is
        // 3100000000, which exceeds Integer.MAX_VALUE and wraps to -1194967296; a negative hash is
        // still valid.
        int result = Long.hashCode(this.primary) * 31;
        result = HashCombiner.combine(result, 31, this.primaryPressed);
        result = HashCombiner.combine(result, 31, this.brand);
        result = HashCombiner.combine(result, 31, this.brandHover);
        result = HashCombiner.combine(result, 31, this.brandPressed);
        result = HashCombiner.combine(result, 31, this.secondaryPressed);
        result = HashCombiner.combine(result, 31, this.outline);
        result = HashCombiner.combine(result, 31, this.outlineHover);
        result = HashCombiner.combine(result, 31, this.outlineBackgroundHover);
        result = HashCombiner.combine(result, 31, this.outlinePressed);
        result = HashCombiner.combine(result, 31, this.error);
        result = HashCombiner.combine(result, 31, this.errorHover);
        result = HashCombiner.combine(result, 31, this.errorPressed);
        result = HashCombiner.combine(result, 31, this.disabled);
        result = HashCombiner.combine(result, 31, this.secondary);
        result = HashCombiner.combine(result, 31, this.primaryHover);
        // secondaryHover's hash is added to the running result with no multiplier, closing the
        // chain.
        return Long.hashCode(this.secondaryHover) + result;
    }

    /**
     * Renders every color through ColorOps.colorToString first, then builds text of the form
     * Button(primary=..., ..., secondaryHover=...), with the prefix Button rather than the class
     * name. Each helper call begins with a value and ends with the next label, so labels and
     * values must stay interleaved in this order or a label is paired with the wrong color.
     */
    @Override
    public String toString() {
        String primaryText = ColorOps.colorToString(this.primary);
        String primaryPressedText = ColorOps.colorToString(this.primaryPressed);
        String brandText = ColorOps.colorToString(this.brand);
        String brandHoverText = ColorOps.colorToString(this.brandHover);
        String brandPressedText = ColorOps.colorToString(this.brandPressed);
        String secondaryPressedText = ColorOps.colorToString(this.secondaryPressed);
        String outlineText = ColorOps.colorToString(this.outline);
        String outlineHoverText = ColorOps.colorToString(this.outlineHover);
        String outlineBackgroundHoverText = ColorOps.colorToString(this.outlineBackgroundHover);
        String outlinePressedText = ColorOps.colorToString(this.outlinePressed);
        String errorText = ColorOps.colorToString(this.error);
        String errorHoverText = ColorOps.colorToString(this.errorHover);
        String errorPressedText = ColorOps.colorToString(this.errorPressed);
        String disabledText = ColorOps.colorToString(this.disabled);
        String secondaryText = ColorOps.colorToString(this.secondary);
        String primaryHoverText = ColorOps.colorToString(this.primaryHover);
        String secondaryHoverText = ColorOps.colorToString(this.secondaryHover);
        // start opens the builder with the first two labelled values and leaves the label brand=
        // waiting for the next append to supply its value.
        StringBuilder builder = StringBuilderFactory.start("Button(primary=", primaryText, ", primaryPressed=", primaryPressedText, ", brand=");
        StringBuilderAppender.append(builder, brandText, ", brandHover=", brandHoverText, ", brandPressed=");
        StringBuilderAppender.append(builder, brandPressedText, ", secondaryPressed=", secondaryPressedText, ", outline=");
        StringBuilderAppender.append(builder, outlineText, ", outlineHover=", outlineHoverText, ", outlineBackgroundHover=");
        StringBuilderAppender.append(builder, outlineBackgroundHoverText, ", outlinePressed=", outlinePressedText, ", error=");
        StringBuilderAppender.append(builder, errorText, ", errorHover=", errorHoverText, ", errorPressed=");
        StringBuilderAppender.append(builder, errorPressedText, ", disabled=", disabledText, ", secondary=");
        StringBuilderAppender.append(builder, secondaryText, ", primaryHover=", primaryHoverText, ", secondaryHover=");
        // finish adds the last value and the closing parenthesis and returns the completed string.
        return StringBuilderFinisher.finish(builder, secondaryHoverText, ")");
    }
}
