/*
 * Describes one analytics event, a toolbar entry rather than a plain item, held as a single shared
 * instance whose five getters return fixed private constants for screen, menu type, item, event
 * name and identifier.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;
import org.jetbrains.annotations.NotNull;

public final class VideoPlayerShareMenuToolbarEvent implements MenuItemEventIdentifier {

    @NotNull
    private static final String SCREEN_NAME = "Video Player";

    /**
     * Set to "Toolbar" rather than "Item", and that is what getMenuType reports for this event.
     */
    @NotNull
    private static final String MENU_TYPE = "Toolbar";
    private static final int UNIQUE_IDENTIFIER = 24;

    @NotNull
    private static final String MENU_ITEM = "Share";

    @NotNull
    private static final String EVENT_NAME = "VideoPlayerShareMenuToolbar";
    /**
     * Only instance, since the constructor is private; callers refer to it directly.
     */
    public static final VideoPlayerShareMenuToolbarEvent INSTANCE = new VideoPlayerShareMenuToolbarEvent();

    private VideoPlayerShareMenuToolbarEvent() {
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
