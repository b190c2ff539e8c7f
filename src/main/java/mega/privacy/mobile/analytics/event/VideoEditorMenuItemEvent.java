/*
 * Records selection of the video editor entry in the video player screen's toolbar menu, as a
 * menu-item analytics event with constant values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class VideoEditorMenuItemEvent implements MenuItemEventIdentifier {
    public static final VideoEditorMenuItemEvent instance = new VideoEditorMenuItemEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 287;
    }

    @Override
    public final String getEventName() {
        return "VideoEditorMenuItem";
    }

    /**
     * "Toolbar" gives the kind of menu, while getMenuItem names the entry within it.
     */
    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Video editor toolbar menu";
    }

    @Override
    public final String getScreenName() {
        return "Video Player Screen";
    }
}
