/*
 * Describes the menu-item event for the "Customise navigation" entry on the WidgetCustomisation
 * screen, with fixed label, type and screen strings and one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Widget Customisation customise navigation menu item event
 */
public final class WidgetCustomisationCustomiseNavigationMenuItemEvent implements
        MenuItemEventIdentifier {

    /**
     * Widget Customisation customise navigation menu item event
     */
    public static final WidgetCustomisationCustomiseNavigationMenuItemEvent INSTANCE =
            new WidgetCustomisationCustomiseNavigationMenuItemEvent();

    @Override
    public String getEventName() {
        return "WidgetCustomisationCustomiseNavigationMenuItem";
    }

    @Override
    public int getUniqueIdentifier() {
        // 303 sits apart from the 296–298 used by the other WidgetCustomisation menu events.
        return 303;
    }

    @Override
    public String getMenuItem() {
        // The label as shown in the menu, kept separate from the event name.
        return "Customise navigation";
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getScreenName() {
        // Matches the screen name of the other WidgetCustomisation menu events.
        return "WidgetCustomisation";
    }
}
