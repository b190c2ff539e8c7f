package items;

/**
 * Which no file held: an entry of a list whose rows are compared one with another (media.common.ItemComparator,
 * the list's app.textstyle.EqualityPredicate): isSameItem tells whether this item and the other stand for the
 * same entry.
 */
public interface Item {
    boolean isSameItem(Item other);
}
