package app.account.menu;

/**
 * Placeholder content for the account menu.
 */
public final class AccountPlaceholder {
    /**
     * Wraps the single shared PlaceholderContent.INSTANCE, so no new content object is created per
     * use.
     */
    public static final c3.b_2 placeholder = new c3.b_2(1331737758, PlaceholderContent.INSTANCE, false);
}
