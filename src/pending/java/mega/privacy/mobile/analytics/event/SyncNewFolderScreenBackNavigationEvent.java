package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

/**
 * Navigation event: both e() and b() return fixed text, and none of its members returns null.
 */
public final class SyncNewFolderScreenBackNavigationEvent implements NavigationEventIdentifier {
    public static final SyncNewFolderScreenBackNavigationEvent INSTANCE = new SyncNewFolderScreenBackNavigationEvent();

    public final int f() {
        return 8;
    }

    public final String l() {
        return "SyncNewFolderScreenBackNavigation";
    }

    public final String e() {
        return "Toolbar";
    }

    public final String b() {
        return "Sync List";
    }
}
