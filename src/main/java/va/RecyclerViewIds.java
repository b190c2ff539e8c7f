/*
 * Holds a single ID resource value as a mutable static int.
 */
package va;

public final class RecyclerViewIds {

    public static int item_touch_helper_previous_elevation = 2131363027;
}
