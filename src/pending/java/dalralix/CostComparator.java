/*
 * Orders EncodingState objects by their bits field, lowest first; any other object type fails the
 * casts with ClassCastException.
 */
package dalralix;

import java.util.Comparator;

public final class CostComparator implements Comparator {
    public CostComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj1) {
        EncodingState first = (EncodingState) obj;
        EncodingState second = (EncodingState) obj1;
        return first.bits - second.bits;
    }
}
