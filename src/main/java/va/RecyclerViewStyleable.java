/*
 * Each RecyclerView_* int is an index into the RecyclerView array, whose entries are attribute
 * IDs. Reordering the array therefore means renumbering these indices.
 */
package va;

public final class RecyclerViewStyleable {

    /**
     * Entries 3-11 equal values in RecyclerViewAttrs, but recyclerViewStyle is not among them.
     */
    public static int[] RecyclerView = {
            16842948, 16842987, 16842993, 2130969167, 2130969168,
            2130969169, 2130969170, 2130969171, 2130969365, 2130969748,
            2130969862, 2130969881
    };

    public static int RecyclerView_android_clipToPadding = 1;

    public static int RecyclerView_android_descendantFocusability = 2;

    /**
     * It has no initializer, so it is 0, which matches the first array entry.
     */
    public static int RecyclerView_android_orientation;

    public static int RecyclerView_fastScrollEnabled = 3;

    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

    public static int RecyclerView_layoutManager = 8;

    public static int RecyclerView_reverseLayout = 9;

    public static int RecyclerView_spanCount = 10;

    public static int RecyclerView_stackFromEnd = 11;
}
