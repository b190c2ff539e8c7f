/*
 * Describes the menu-item event for the "Reset to default" entry on the WidgetCustomisation
 * screen, with fixed label, type and screen strings and one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Widget Customisation reset to default menu item event
 */
public final class WidgetCustomisationResetToDefaultMenuItemEvent implements
        MenuItemEventIdentifier {

    /**
     * Widget Customisation reset to default menu item event
     */
    public static final WidgetCustomisationResetToDefaultMenuItemEvent INSTANCE =
            new WidgetCustomisationResetToDefaultMenuItemEvent();

    @Override
    public String getEventName() {
        return "WidgetCustomisationResetToDefaultMenuItem";
    }

    @Override
    public int getUniqueIdentifier() {
        // A fixed value, so every use of INSTANCE reports the same identifier.
        return 297;
    }

    @Override
    public String getMenuItem() {
        // The menu label as reported, with spaces, unlike the compact event name.
        return "Reset to default";
    }

    @Override
    public String getMenuType() {
        // "Item" places this entry in the menu, not on the toolbar like the More event.
        return "Item";
    }

    @Override
    public String getScreenName() {
        // The same compact screen name as the other WidgetCustomisation events.
        return "WidgetCustomisation";
    }
}
