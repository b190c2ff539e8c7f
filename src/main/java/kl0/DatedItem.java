package kl0;

/**
 * A dated media item (written: no file held it; the table decides that no library class stands under this name).
 * Holds the members its callers read: the album sort (sydarix.NameComparator, then TieBreakComparator) orders by
 * name, then by timestamp.
 */
public interface DatedItem {
    String getName();

    long getTimestamp();
}
