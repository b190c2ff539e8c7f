/*
 * Records choosing New Chat from the Home Screen toolbar menu as constant menu-item analytics
 * values read through five getters.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class HomeNewChatMenuToolbarEvent implements MenuItemEventIdentifier {

    /**
     * Single shared object; the class holds no mutable state, so reusing it across events changes
     * nothing.
     */
    public static final HomeNewChatMenuToolbarEvent instance = new HomeNewChatMenuToolbarEvent();

    @Override
    public int getUniqueIdentifier() {
        return 224;
    }

    @Override
    public String getEventName() {
        return "HomeNewChatMenuToolbar";
    }

    @Override
    public String getMenuItem() {
        return "New Chat";
    }

    @Override
    public String getScreenName() {
        return "Home Screen";
    }

    @Override
    public String getMenuType() {
        return "Toolbar";
    }
}
