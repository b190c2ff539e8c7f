/*
 * Describes a single analytics event for a menu item as one shared instance; each of its five
 * overridden getters returns a fixed private constant, so the values never change at run time.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;
import org.jetbrains.annotations.NotNull;

public final class VideoPlayerInfoMenuItemEvent implements MenuItemEventIdentifier {

    @NotNull
    private static final String SCREEN_NAME = "Video Player";

    @NotNull
    private static final String MENU_TYPE = "Item";
    private static final int UNIQUE_IDENTIFIER = 21;

    @NotNull
    private static final String MENU_ITEM = "Info";

    @NotNull
    private static final String EVENT_NAME = "VideoPlayerInfoMenuItem";
    /**
     * Sole instance, built at class initialisation; the private constructor below stops any other
     * instance from being created outside this class.
     */
    public static final VideoPlayerInfoMenuItemEvent INSTANCE = new VideoPlayerInfoMenuItemEvent();

    private VideoPlayerInfoMenuItemEvent() {
    }

    @Override
    @NotNull
    public final String getScreenName() {
        return SCREEN_NAME;
    }

    /**
     * Always reports 21 as this event's unique identifier.
     */
    @Override
    public final int getUniqueIdentifier() {
        return UNIQUE_IDENTIFIER;
    }

    @Override
    @NotNull
    public final String getMenuType() {
        return MENU_TYPE;
    }

    @Override
    @NotNull
    public final String getMenuItem() {
        return MENU_ITEM;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return EVENT_NAME;
    }
}
