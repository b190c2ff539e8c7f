/*
 * Holds a fixed scale of ten spacing values, from 2 up to 36, as plain floats set by the
 * no-argument constructor. equals compares every field, hashCode folds the same ten fields into
 * one number, and toString prints each value with a ".dp" suffix. The toString labels s1 to s10
 * follow the order 2, 4, 8 … 36, not the numbers in the field names.
 */
package mega.android.core.ui.tokens.theme.spacing;

import androidx.compose.ui.unit.Dp;

import hashing.HashCombiner;
import strings.Appender;

public final class Spacings {
    public final float space12;
    public final float space16;
    public final float space2;
    public final float space20;
    public final float space24;
    public final float space28;
    public final float space32;
    public final float space36;
    public final float space4;
    public final float space8;

    /**
     * Every instance gets the same values, so any two Spacings objects are equal and share one
     * hash code.
     */
    public Spacings() {
        this.space2 = 2;
        this.space4 = 4;
        this.space8 = 8;
        this.space12 = 12;
        this.space16 = 16;
        this.space20 = 20;
        this.space24 = 24;
        this.space28 = 28;
        this.space32 = 32;
        this.space36 = 36;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spacings)) {
            return false;
        }
        Spacings spacings = (Spacings) obj;
        float f = spacings.space2;
        // Float.compare rather than == treats NaN as equal to itself and tells 0.0 from -0.0,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.space2, f) == 0 && Float.compare(this.space4, spacings.space4) == 0 && Float.compare(this.space8, spacings.space8) == 0 && Float.compare(this.space12, spacings.space12) == 0 && Float.compare(this.space16, spacings.space16) == 0 && Float.compare(this.space20, spacings.space20) == 0 && Float.compare(this.space24, spacings.space24) == 0 && Float.compare(this.space28, spacings.space28) == 0 && Float.compare(this.space32, spacings.space32) == 0 && Float.compare(this.space36, spacings.space36) == 0;
    }

    @Override
    public final int hashCode() {
        // The nested calls run innermost first. They start from space2's hash times 31 and pass
        // the running value through each later field in ascending order, then add space36's hash
        // at the end.
        return Float.hashCode(this.space36) + HashCombiner.combineFloat(this.space32, HashCombiner.combineFloat(this.space28, HashCombiner.combineFloat(this.space24, HashCombiner.combineFloat(this.space20, HashCombiner.combineFloat(this.space16, HashCombiner.combineFloat(this.space12, HashCombiner.combineFloat(this.space8, HashCombiner.combineFloat(this.space4, Float.hashCode(this.space2) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Concatenating a float always prints a decimal part, so space2 becomes "2.0.dp".
        String s = this.space2 + ".dp";
        String s2 = this.space4 + ".dp";
        String s3 = this.space8 + ".dp";
        String s4 = this.space12 + ".dp";
        String s5 = this.space16 + ".dp";
        String s6 = this.space20 + ".dp";
        String s7 = this.space24 + ".dp";
        String s8 = this.space28 + ".dp";
        String s9 = this.space32 + ".dp";
        String s10 = this.space36 + ".dp";
        // Labels are positional: s1 is space2, s3 is space8, and s10 is space36.
        StringBuilder builder = new StringBuilder("Spacings(s1=").append(s).append(", s2=").append(s2).append(", s3=");
        Appender.appendAll(builder, s3, ", s4=", s4, ", s5=");
        Appender.appendAll(builder, s5, ", s6=", s6, ", s7=");
        Appender.appendAll(builder, s7, ", s8=", s8, ", s9=");
        return builder.append(s9).append(", s10=").append(s10).append(")").toString();
    }
}
