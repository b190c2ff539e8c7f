package app.resources2;

/**
 * Plural resource identifiers; res/values/public.xml pins each value (written: the first
 * commit's album action mode names it; no file held it).
 */
public final class PluralIds {
    /** The remove-links action's title, by the number of albums selected. */
    public static int album_share_remove_links_dialog_button = 0x7f120023;

    private PluralIds() {
    }
}
