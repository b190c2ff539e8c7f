/*
 * Holds an ElvaTro bar's icon tint, title and subtitle colors as long values, plus a background
 * alpha. The int constructor fixes the alpha at 1.0 and, when defaults has the value 4 set,
 * replaces subtitleColor with e1_2.k. equals compares the three colors through e1_2.c and the
 * alpha with Float.compare. toString writes each color through e1_2.i.
 */
package app.elvatro;

import n3.e1_2;

import l8.b0_2;

public final class ElvaTroColors {
    public final long iconsTintColor;
    public final long titleColor;
    public final long subtitleColor;
    public final float backgroundAlpha;

    public ElvaTroColors(int defaults, long iconsTintColor, long titleColor, long subtitleColor) {
        // Example: defaults of 4 or 6 ignores the passed subtitleColor, while 0 or 2 keeps it. No
        // other bit of defaults is read.
        this(1.0f, iconsTintColor, titleColor, (defaults & 4) != 0 ? e1_2.k : subtitleColor);
    }

    public ElvaTroColors(float backgroundAlpha, long iconsTintColor, long titleColor, long subtitleColor) {
        this.iconsTintColor = iconsTintColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.backgroundAlpha = backgroundAlpha;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvaTroColors)) {
            return false;
        }
        ElvaTroColors other = (ElvaTroColors)obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike the
        // == operator.
        return
                e1_2.c(iconsTintColor, other.iconsTintColor) &&
                        e1_2.c(titleColor, other.titleColor) &&
                        e1_2.c(subtitleColor, other.subtitleColor) &&
                        Float.compare(backgroundAlpha, other.backgroundAlpha) == 0;
    }

    public int hashCode() {
        int i = e1_2.l;
        return Float.hashCode(backgroundAlpha) + b0_2.b(b0_2.b(Long.hashCode(iconsTintColor) * 31, 31, titleColor), 31, subtitleColor);
    }

    public String toString() {
        String iconsTintText = e1_2.i(iconsTintColor);
        String titleText = e1_2.i(titleColor);
        String subtitleText = e1_2.i(subtitleColor);
        StringBuilder sb = new StringBuilder("ElvaTroColors(iconsTintColor=");
        sb.append(iconsTintText);
        sb.append(", titleColor=");
        sb.append(titleText);
        sb.append(", subtitleColor=");
        sb.append(subtitleText);
        sb.append(", backgroundAlpha=");
        sb.append(backgroundAlpha);
        sb.append(")");
        return sb.toString();
    }

}
