/*
 * Describes choosing hide-node from the multi-select menu as constant menu-item analytics values;
 * the identifier 159 sits next to the single-item variant's 158.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class HideNodeMultiSelectMenuItemEvent implements MenuItemEventIdentifier {

    public static final HideNodeMultiSelectMenuItemEvent instance = new HideNodeMultiSelectMenuItemEvent();

    @Override
    public int getUniqueIdentifier() {
        return 159;
    }

    @Override
    public String getEventName() {
        return "HideNodeMultiSelectMenuItem";
    }

    @Override
    public String getMenuItem() {
        return "Hide node from multi-select menu";
    }

    /**
     * No screen is named, so this getter yields null on every call.
     */
    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public String getMenuType() {
        return "Toolbar";
    }
}
