/*
 * Holds one menu-item analytics event as a singleton. Every getter returns a constant, and the
 * screen label is set, so the item is always reported with its screen.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class AudioPlayerHideNodeMenuItemEvent implements MenuItemEventIdentifier {
    public static final AudioPlayerHideNodeMenuItemEvent INSTANCE = new AudioPlayerHideNodeMenuItemEvent();

    /**
     * A fixed, non-null screen label is returned, so the menu action is attributed to that screen
     * instead of being left unset.
     */
    @Override
    public String getScreenName() {
        return "Audio Player Screen";
    }

    @Override
    public int getUniqueIdentifier() {
        return 116;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getMenuItem() {
        return "Hide node";
    }

    @Override
    public String getEventName() {
        return "AudioPlayerHideNodeMenuItem";
    }
}
