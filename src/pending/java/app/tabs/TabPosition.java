/*
 * Value object for a tab's left edge and width in Dp; equality compares both with Dp.areEqual.
 */
package app.tabs;

import strings.StringBuilderFactory;

import text.StringConcat;

import units.Dp;

public final class TabPosition {
    public final float left;
    public final float width;


    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        return Dp.areEqual(this.left, tabPosition.left) && Dp.areEqual(this.width, tabPosition.width);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(left) + hash(width), built from the same two fields that equals
        // uses.
        return Float.hashCode(this.width) + (Float.hashCode(this.left) * 31);
    }

    @Override
    public final String toString() {
        float fD = this.left;
        String strB = Dp.asString(fD);
        // The right edge is derived, not stored: left 16 and width 90 give a right value of 106.
        String strB2 = Dp.asString(this.width + fD);
        return StringConcat.finish(StringBuilderFactory.start("TabPosition(left=", strB, ", right=", strB2, ", width="), Dp.asString(this.width), ")");
    }
}
