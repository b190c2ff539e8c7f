/*
 * Describes the menu-item event for the "More" toolbar entry on the WidgetCustomisation screen, as
 * constant values shared through INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Widget Customisation more menu toolbar event
 */
public final class WidgetCustomisationMoreMenuToolbarEvent implements MenuItemEventIdentifier {

    /**
     * Widget Customisation more menu toolbar event
     */
    public static final WidgetCustomisationMoreMenuToolbarEvent INSTANCE =
            new WidgetCustomisationMoreMenuToolbarEvent();

    @Override
    public String getEventName() {
        return "WidgetCustomisationMoreMenuToolbar";
    }

    @Override
    public int getUniqueIdentifier() {
        // A constant identifier, placed between the reset (297) and clear-history (294) menu
        // events.
        return 296;
    }

    @Override
    public String getMenuItem() {
        // Only the menu label, since the More entry opens no named dialog here.
        return "More";
    }

    @Override
    public String getMenuType() {
        // "Toolbar" marks this as the toolbar button rather than an entry inside the menu.
        return "Toolbar";
    }

    @Override
    public String getScreenName() {
        return "WidgetCustomisation";
    }
}
