/*
 * Immutable trio of color longs for selection controls, interactive elements and toast
 * backgrounds. equals, hashCode and toString run over the three fields in declaration order, and
 * the no-argument constructor fills all three with ColorOps.unspecified.
 */
package app.theme;

import util.StringBuilderFinisher;

import hashing.HashCombiner;

import graphics.ColorOps;

import text.StringBuilderFactory;

public final class ComponentColors {
    public final long selectionControl;
    public final long interactive;

    public final long toastBackground;

    public ComponentColors() {
        this(
            ColorOps.unspecified, ColorOps.unspecified, ColorOps.unspecified
        );
    }

    /**
     * Arguments are positional and all long, so swapping selectionControl and interactive compiles
     * without complaint.
     */
    public ComponentColors(
        long selectionControl, long interactive, long toastBackground
    ) {
        this.selectionControl = selectionControl;
        this.interactive = interactive;

        this.toastBackground = toastBackground;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComponentColors)) return false;
        ComponentColors that = (ComponentColors) other;

        if (!ColorOps.colorEquals(this.selectionControl, that.selectionControl)) return false;
        if (!ColorOps.colorEquals(this.interactive, that.interactive)) return false;

        if (!ColorOps.colorEquals(this.toastBackground, that.toastBackground)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int hashSeed = ColorOps.hashSeed;
        // With three fields the hash chain fits in one line: selectionControl's hash times 31 is
        // passed with interactive and 31 to HashCombiner.combine, then toastBackground's hash is
        // added.
        int result = HashCombiner.combine(Long.hashCode(this.selectionControl) * 31, 31, this.interactive);
        return Long.hashCode(this.toastBackground) + result;
    }

    @Override
    public String toString() {
        String selectionControlText = ColorOps.colorToString(this.selectionControl);
        String interactiveText = ColorOps.colorToString(this.interactive);
        String toastBackgroundText = ColorOps.colorToString(this.toastBackground);
        // Output looks like Components(selectionControl=..., interactive=...,
        // toastBackground=...), with the Components prefix rather than the class name.
        return StringBuilderFinisher.finish(
            StringBuilderFactory.start("Components(selectionControl=", selectionControlText, ", interactive=", interactiveText, ", toastBackground="),
            toastBackgroundText, ")");
    }
}
