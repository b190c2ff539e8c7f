/*
 * Describes choosing Customise navigation from a settings menu as a constant menu-item analytics
 * event with the Item menu type.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class SettingsCustomiseNavigationMenuItemEvent implements MenuItemEventIdentifier {
    public static final SettingsCustomiseNavigationMenuItemEvent INSTANCE = new SettingsCustomiseNavigationMenuItemEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 288;
    }


    @Override
    public final String getMenuItem() {
        return "Customise navigation";
    }


    @Override
    public final String getScreenName() {
        // Null: no screen name is reported, so only the menu item, menu type and identifier 288
        // describe where it was chosen.
        return null;
    }


    @Override
    public final String getEventName() {
        return "SettingsCustomiseNavigationMenuItem";
    }


    @Override
    public final String getMenuType() {
        return "Item";
    }
}
