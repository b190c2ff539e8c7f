package va;

/**
 * Resource IDs for RecyclerView attributes. The same values reappear in RecyclerViewStyleable.RecyclerView, so
 * change both together.
 */
public final class RecyclerViewAttrs {

    public static int fastScrollEnabled = 2130969167;

    public static int fastScrollHorizontalThumbDrawable = 2130969168;

    public static int fastScrollHorizontalTrackDrawable = 2130969169;

    public static int fastScrollVerticalThumbDrawable = 2130969170;

    public static int fastScrollVerticalTrackDrawable = 2130969171;

    public static int layoutManager = 2130969365;

    public static int recyclerViewStyle = 2130969737;

    public static int reverseLayout = 2130969748;

    public static int spanCount = 2130969862;

    public static int stackFromEnd = 2130969881;
}
