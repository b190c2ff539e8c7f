/*
 * Wraps an int code for the window height category: 0, 1 and 2 print as Compact, Medium and
 * Expanded. Equality and hashing use the raw int, while compareTo orders by the dp breakpoints
 * from HeightBreakpoints. The static block builds three shared collections of the three known
 * codes.
 */
package app.windowsize;

import ip.k0_2;
import ip.p_2;
import ip.v_2;

import java.util.List;
import java.util.Set;

/**
 * Height-dependent window size category.
 */
@tp.a_2
public final class WindowHeightSizeClass implements Comparable {

    /**
     * Raw category code; nothing here limits it to 0, 1 or 2.
     */
    public final int value;

    public static final class HeightBreakpoints {

        /**
         * Breakpoint in dp for a size class value
         *
         * @param value size class value
         */
        public static float
        toDp(int value) {
            // Example: 1 gives 480 dp and 2 gives 900 dp, while 0 and any other code fall through
            // to 0.
            if (sameValue(value, 1)) return (float) 480;
            if (sameValue(value, 2)) return (float) 900;
            return 0;
        }
    }

    public String toString() {
        final int sizeClass = this.value;
        // Codes outside 0 to 2 get an empty name, so 7 prints as "WindowHeightSizeClass.".
        String name = (!sameValue(sizeClass, 0)) ?
                (!sameValue(sizeClass, 1)) ?
                        (!sameValue(sizeClass, 2)) ?
                                "" : "Expanded" :
                        "Medium" : "Compact";
        return "WindowHeightSizeClass." + name;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public boolean equals(Object other) {
      // Compares codes directly, so two instances built from the same int are equal; hashCode
      // hashes that same int to match.
      return other instanceof WindowHeightSizeClass && this.value == ((WindowHeightSizeClass) other).value;
    }

    public static final boolean sameValue(int value, int other) {
        return value == other;
    }

    static {
        ALL =
            k0_2.l(new WindowHeightSizeClass[]{
                new WindowHeightSizeClass(0),
                new WindowHeightSizeClass(1),
                new WindowHeightSizeClass(2)
            });
        // Listed from 2 down to 0, matching the breakpoint order of 900, 480 and 0 dp.
        DESCENDING_LIST = p_2.m(new WindowHeightSizeClass[]{
            new WindowHeightSizeClass(2),
            new WindowHeightSizeClass(1),
            new WindowHeightSizeClass(0)
        });
        // Built from DESCENDING_LIST, which must therefore be assigned first.
        DESCENDING_SET = v_2.o0((Iterable) WindowHeightSizeClass.DESCENDING_LIST);
    }

    public WindowHeightSizeClass(int value) {
        this.value = value;
    }

    /**
     * Orders by breakpoint, not by code. Medium against Expanded compares 480 with 900 and gives a
     * negative result. Any unknown code maps to 0 and so compares equal to Compact. A
     * non-WindowHeightSizeClass argument throws ClassCastException.
     */
    public int compareTo(Object other) {
        return Float.compare(
                HeightBreakpoints.toDp(value),
                HeightBreakpoints
                    .toDp(
                        ((WindowHeightSizeClass) other).value
                    )
            );
    }

    public static final Set<WindowHeightSizeClass> ALL;
    public static final List<WindowHeightSizeClass> DESCENDING_LIST;
    public static final Set<WindowHeightSizeClass> DESCENDING_SET;

}
