package resources;

// Menu resource identifiers (res/values/public.xml pins each value).
public final class MenuIds {

    /**
     * The media player playlist's action menu (res/menu/media_player.xml): remove and select all.
     * Public static but not final, like the other id classes of this package.
     */
    public static int media_player = 0x7f0e0001;

    private MenuIds() {
    }
}
