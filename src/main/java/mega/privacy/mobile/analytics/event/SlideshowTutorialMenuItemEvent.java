/*
 * Describes the selection of the slideshow tutorial entry in a toolbar menu on the slideshow
 * screen. It reports screen name, menu type, menu item, identifier and event name, all constants
 * returned unchanged through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Slideshow tutorial menu item
 */
public final class SlideshowTutorialMenuItemEvent implements MenuItemEventIdentifier {

    @Override
    public String getScreenName() {
        // The casing differs from the settings events' screen literal, so the two strings do not
        // match if compared exactly.
        return "Slideshow Screen";
    }

    @Override
    public int getUniqueIdentifier() {
        return 0xa1;
    }

    @Override
    public String getMenuType() {
        // The menu type is Toolbar here, while the sort menu item events return Item.
        return "Toolbar";
    }

    @Override
    public String getMenuItem() {
        return "Slideshow tutorial menu";
    }

    @Override
    public String getEventName() {
        return "SlideshowTutorialMenuItem";
    }

    /**
     * Shared stateless instance.
     */
    public static final SlideshowTutorialMenuItemEvent INSTANCE = new SlideshowTutorialMenuItemEvent();
}
