/*
 * Declares a test of whether two items match, and Defaults keeps one shared instance each of
 * ItemComparator and SecondaryComparator.
 */
package app.textstyle;

import media.common.ItemComparator;

public interface EqualityPredicate {
    boolean matches(items.Item lhs, items.Item rhs);

    final class Defaults {
        public static final ItemComparator mainInstance = new ItemComparator();
        public static final SecondaryComparator secondaryInstance = new SecondaryComparator();
    }
}
