/*
 * Wraps an int code for the window width category: 0, 1 and 2 print as Compact, Medium and
 * Expanded. equals and hashCode work on the raw int, while compareTo orders by the dp breakpoints
 * from WidthBreakpoints. The static block fills three shared collections with the three known
 * codes.
 */
package app.windowsize;

import ip.k0_2;
import ip.p_2;
import ip.v_2;

import java.util.List;
import java.util.Set;

/**
 * Width-dependent window size category.
 */
@tp.a_2
public final class WindowWidthSizeClass implements Comparable {

    /**
     * Raw category code; the constructor accepts any int.
     */
    public final int value;

    public static final class WidthBreakpoints {

        /**
         * Breakpoint in dp for a size class value
         *
         * @param value size class value
         */
        public static float
        toDp(int value) {
            // Example: 1 gives 600 dp and 2 gives 840 dp, while 0 and every other code return 0.
            if (sameValue(value, 1)) return (float) 600;
            if (sameValue(value, 2)) return (float) 840;
            return 0;
        }
    }

    public String toString() {
        final int sizeClass = this.value;
        // Unknown codes get an empty name, so 5 prints as "WindowWidthSizeClass.".
        String name = (!sameValue(sizeClass, 0)) ?
                (!sameValue(sizeClass, 1)) ?
                        (!sameValue(sizeClass, 2)) ?
                                "" : "Expanded" :
                        "Medium" : "Compact";
        return "WindowWidthSizeClass." + name;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public boolean equals(Object other) {
      // Instances with the same code are equal whichever object they are; hashCode uses the same
      // int, keeping the two consistent.
      return  other instanceof WindowWidthSizeClass && this.value == ((WindowWidthSizeClass) other).value;
    }

    public static final boolean sameValue(int value, int other) {
        return value == other;
    }

    static {
        ALL =
            k0_2.l(new WindowWidthSizeClass[]{
                new WindowWidthSizeClass(0),
                new WindowWidthSizeClass(1),
                new WindowWidthSizeClass(2)
            });
        // Ordered 2, 1, 0, which is widest breakpoint first: 840, 600, then 0 dp.
        DESCENDING_LIST = p_2.m(new WindowWidthSizeClass[]{
            new WindowWidthSizeClass(2),
            new WindowWidthSizeClass(1),
            new WindowWidthSizeClass(0)
        });
        // Reads DESCENDING_LIST, so that list has to be assigned before this line.
        DESCENDING_SET = v_2.o0((Iterable) WindowWidthSizeClass.DESCENDING_LIST);
    }

    public WindowWidthSizeClass(int value) {
        this.value = value;
    }

    /**
     * Sorts by breakpoint. Compact against Medium compares 0 with 600 and returns a negative
     * result. An unknown code also maps to 0, so it compares equal to Compact. Passing another
     * type throws ClassCastException.
     */
    public int compareTo(Object other) {
        return Float.compare(
                WidthBreakpoints.toDp(value),
                WidthBreakpoints
                    .toDp(
                        ((WindowWidthSizeClass) other).value
                    )
            );
    }

    public static final Set<WindowWidthSizeClass> ALL;
    public static final List<WindowWidthSizeClass> DESCENDING_LIST;
    public static final Set<WindowWidthSizeClass> DESCENDING_SET;

}
