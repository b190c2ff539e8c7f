package app.account.menu;

/**
 * Composable lambdas for the items of the account menu list.
 */
public final class AccountMenuItems {
    // Menu items
    public static final c3.b_2 myAccountItem = new c3.b_2(-111987360, MyAccountItem.INSTANCE, false);

    /**
     * Like the other fields, this wraps the item class's single shared INSTANCE, so nothing is
     * created per use.
     */
    public static final c3.b_2 featuresItem = new c3.b_2(-1793096617, FeaturesItem.INSTANCE, false);

    public static final c3.b_2 moreItem = new c3.b_2(-1246703976, MoreItem.INSTANCE, false);

    public static final c3.b_2 dividerItem = new c3.b_2(-700311335, DividerItem.INSTANCE, false);
}
