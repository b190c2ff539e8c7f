package unnamed;

import java.util.Collection;

/**
 * Outlined step of a {@code map { }}: adds the mapped element to the destination list.
 */
public final class ListHelper {
    private ListHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void add(Object element, Collection destination) {
        destination.add(element);
    }
}
