/*
 * Immutable trio of link colors (primary, inverse, visited) with ColorOps.unspecified defaults,
 * and equals, hashCode and toString over the three fields in declaration order.
 */
package app.theme;

import util.StringBuilderFinisher;

import hashing.HashCombiner;

import graphics.ColorOps;

import text.StringBuilderFactory;

public final class LinkColors {
    public final long primary;
    public final long inverse;
    public final long visited;

    public LinkColors() {
        this(
            ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified
        );
    }

    /**
     * Parameters are positional longs in the order primary, inverse, visited, so a swap compiles
     * without complaint.
     */
    public LinkColors(
        long primary, long inverse, long visited
    ) {
        this.primary = primary;
        this.inverse = inverse;
        this.visited = visited;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkColors)) return false;
        LinkColors that = (LinkColors) other;

        if (!ColorOps.colorEquals(this.primary, that.primary)) return false;
        if (!ColorOps.colorEquals(this.inverse, that.inverse)) return false;
        if (!ColorOps.colorEquals(this.visited, that.visited)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int hashSeed = ColorOps.hashSeed;
        // primary's hash times 31 is passed with inverse and 31 to HashCombiner.combine, and
        // visited's hash is added to that result.
        int result = HashCombiner.combine(Long.hashCode(this.primary) * 31, 31, this.inverse);
        return Long.hashCode(this.visited) + result;
    }

    @Override
    public String toString() {
        String primaryText = ColorOps.colorToString(this.primary);
        String inverseText = ColorOps.colorToString(this.inverse);
        String visitedText = ColorOps.colorToString(this.visited);
        // Builds Link(primary=..., inverse=..., visited=...) from the three ColorOps.colorToString
        // results.
        return StringBuilderFinisher.finish(
            StringBuilderFactory.start("Link(primary=", primaryText, ", inverse=", inverseText, ", visited="),
            visitedText, ")");
    }
}
