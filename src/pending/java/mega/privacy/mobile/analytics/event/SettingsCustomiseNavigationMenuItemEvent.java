package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class SettingsCustomiseNavigationMenuItemEvent implements MenuItemEventIdentifier {
    public static final SettingsCustomiseNavigationMenuItemEvent INSTANCE = new SettingsCustomiseNavigationMenuItemEvent();


    @Override
    public final int f() {
        return 288;
    }


    @Override
    public final String k() {
        return "Customise navigation";
    }


    /**
     * Null, unlike the other menu-item events, which all name a screen. Code reading a() must
     * allow for null.
     */
    @Override
    public final String a() {
        return null;
    }


    @Override
    public final String l() {
        return "SettingsCustomiseNavigationMenuItem";
    }


    @Override
    public final String h() {
        return "Item";
    }
}
