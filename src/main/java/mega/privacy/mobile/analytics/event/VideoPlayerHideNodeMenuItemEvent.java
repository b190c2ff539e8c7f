/*
 * Describes one fixed menu-item analytics event as a single shared instance whose five overridden
 * getters each return a private string or int constant, so every caller sees the same screen, menu
 * type, item, event name and identifier.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;
import org.jetbrains.annotations.NotNull;

public final class VideoPlayerHideNodeMenuItemEvent implements MenuItemEventIdentifier {

    @NotNull
    private static final String SCREEN_NAME = "Video Player Screen";

    @NotNull
    private static final String MENU_TYPE = "Item";
    private static final int UNIQUE_IDENTIFIER = 113;

    @NotNull
    private static final String MENU_ITEM = "Hide node";

    @NotNull
    private static final String EVENT_NAME = "VideoPlayerHideNodeMenuItem";
    /**
     * Created once when the class is initialised; because the constructor is private, this is the
     * only instance, so callers use it instead of constructing their own.
     */
    public static final VideoPlayerHideNodeMenuItemEvent INSTANCE = new VideoPlayerHideNodeMenuItemEvent();

    private VideoPlayerHideNodeMenuItemEvent() {
    }

    @Override
    @NotNull
    public final String getScreenName() {
        return SCREEN_NAME;
    }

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
