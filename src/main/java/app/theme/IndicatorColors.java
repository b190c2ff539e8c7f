/*
 * Immutable set of seven indicator color longs named by hue. The no-argument constructor fills
 * each with ColorOps.unspecified, and equals, hashCode and toString compare and print by value,
 * visiting the fields in declaration order.
 */
package app.theme;

import util.StringBuilderFinisher;

import hashing.HashCombiner;

import graphics.ColorOps;

import text.StringBuilderFactory;

import format.StringBuilderAppender;

public final class IndicatorColors {
    public final long pink;
    public final long yellow;
    public final long green;
    public final long blue;

    public final long indigo;
    public final long magenta;
    public final long orange;

    public IndicatorColors() {
        this(
            ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified,
            ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified
        );
    }

    /**
     * Takes pink, yellow, green, blue, indigo, magenta and orange in that order; nothing checks
     * that a value matches its hue name.
     */
    public IndicatorColors(
        long pink, long yellow, long green, long blue, long indigo, long magenta, long orange
    ) {
        this.pink = pink;
        this.yellow = yellow;
        this.green = green;
        this.blue = blue;

        this.indigo = indigo;
        this.magenta = magenta;
        this.orange = orange;
    }

    /**
     * Identity returns true at once, and null or any non-IndicatorColors gives false. Otherwise
     * the seven colors are compared with ColorOps.colorEquals, and the first mismatch ends the
     * check.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndicatorColors)) return false;
        IndicatorColors that = (IndicatorColors) other;

        if (!ColorOps.colorEquals(this.pink, that.pink)) return false;
        if (!ColorOps.colorEquals(this.yellow, that.yellow)) return false;
        if (!ColorOps.colorEquals(this.green, that.green)) return false;
        if (!ColorOps.colorEquals(this.blue, that.blue)) return false;

        if (!ColorOps.colorEquals(this.indigo, that.indigo)) return false;
        if (!ColorOps.colorEquals(this.magenta, that.magenta)) return false;
        if (!ColorOps.colorEquals(this.orange, that.orange)) return false;

        return true;
    }

    /**
     * pink's hash times 31 seeds the chain. The five fields yellow through magenta each go through
     * HashCombiner.combine with 31, and orange's hash is added at the end.
     */
    @Override
    public int hashCode() {
        int hashSeed = ColorOps.hashSeed;
        int result = Long.hashCode(this.pink) * 31;
        result = HashCombiner.combine(result, 31, this.yellow);
        result = HashCombiner.combine(result, 31, this.green);
        result = HashCombiner.combine(result, 31, this.blue);

        result = HashCombiner.combine(result, 31, this.indigo);
        result = HashCombiner.combine(result, 31, this.magenta);
        return Long.hashCode(this.orange) + result;
    }

    /**
     * Output has the form Indicator(pink=..., yellow=..., ..., orange=...). Labels are split
     * across the helper calls, so each call begins with the value for the label the previous one
     * ended on.
     */
    @Override
    public String toString() {
        String pinkText = ColorOps.colorToString(this.pink);
        String yellowText = ColorOps.colorToString(this.yellow);
        String greenText = ColorOps.colorToString(this.green);
        String blueText = ColorOps.colorToString(this.blue);

        String indigoText = ColorOps.colorToString(this.indigo);
        String magentaText = ColorOps.colorToString(this.magenta);
        String orangeText = ColorOps.colorToString(this.orange);
        StringBuilder builder = StringBuilderFactory.start("Indicator(pink=", pinkText, ", yellow=", yellowText, ", green=");
        StringBuilderAppender.append(builder, greenText, ", blue=", blueText, ", indigo=");
        StringBuilderAppender.append(builder, indigoText, ", magenta=", magentaText, ", orange=");
        return StringBuilderFinisher.finish(builder, orangeText, ")");
    }
}
