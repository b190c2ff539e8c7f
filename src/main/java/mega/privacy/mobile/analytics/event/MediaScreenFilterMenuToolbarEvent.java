package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Clicking Filter button in Media Screen event
 * <p>
 * Trigger on Filter button in Media Screen clicked
 */
public final class MediaScreenFilterMenuToolbarEvent implements MenuItemEventIdentifier {

    /**
     * Menu item event: records the Filter item in the Media Screen toolbar, with an item name, a
     * menu source and a page.
     */
    public static final MediaScreenFilterMenuToolbarEvent instance = new MediaScreenFilterMenuToolbarEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenFilterMenuToolbar";
    }

    @NonNull
    @Override
    public String getMenuItem() {
        return "Filter";
    }

    /**
     * The source of the menu in which the item resides.
     */
    @NonNull
    @Override
    public String getMenuType() {
        return "Toolbar";
    }

    /**
     * The screen or dialog where the menu item is located.
     */
    @NonNull
    @Override
    public String getScreenName() {
        return "Media Screen";
    }

    /**
     * Id 233, fixed for this event.
     */
    @Override
    public int getUniqueIdentifier() {
        return 233;
    }

}
