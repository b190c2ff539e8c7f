package app.di;

/**
 * Menu resource identifiers; res/values/public.xml pins each value (written: the first
 * commit's album action mode names it; no file held it).
 */
public final class MenuIds {
    /** The albums' action menu (res/menu/photos_albums_action.xml): get link, remove links, delete, select all, clear. */
    public static int photos_albums_action = 0x7f0e0002;

    private MenuIds() {
    }
}
