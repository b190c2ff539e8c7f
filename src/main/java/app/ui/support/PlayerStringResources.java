/*
 * Holds two public static int ids one apart, for fast-forward and rewind descriptions.
 */
package app.ui.support;

public final class PlayerStringResources {

    public static int exo_controls_fastforward_by_amount_description = 2131886113;

    public static int exo_controls_rewind_by_amount_description = 2131886114;
}
