/*
 * Describes the menu-item event for the "Choose default start screen" entry on the
 * WidgetCustomisation screen, as constant strings behind one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Widget Customisation choose default start screen menu item event
 */
public final class WidgetCustomisationChooseDefaultStartScreenMenuItemEvent implements
        MenuItemEventIdentifier {

    /**
     * Widget Customisation choose default start screen menu item event
     */
    public static final WidgetCustomisationChooseDefaultStartScreenMenuItemEvent INSTANCE =
            new WidgetCustomisationChooseDefaultStartScreenMenuItemEvent();

    @Override
    public String getEventName() {
        return "WidgetCustomisationChooseDefaultStartScreenMenuItem";
    }

    @Override
    public int getUniqueIdentifier() {
        // Declared ahead of the menu getters, though member order has no effect on which interface
        // methods it overrides.
        return 298;
    }

    @Override
    public String getMenuItem() {
        return "Choose default start screen";
    }

    @Override
    public String getMenuType() {
        // "Item" marks a plain menu entry, unlike the More event, which reports "Toolbar".
        return "Item";
    }

    @Override
    public String getScreenName() {
        // The screen name uses the compact "WidgetCustomisation" form, not a spaced title such as
        // "Viewed links screen".
        return "WidgetCustomisation";
    }

}
