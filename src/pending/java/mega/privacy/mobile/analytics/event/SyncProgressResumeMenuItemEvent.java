package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class SyncProgressResumeMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * No state, so the shared instance returns identical values on every call.
     */
    public static final SyncProgressResumeMenuItemEvent instance = new SyncProgressResumeMenuItemEvent();

    @Override
    public final String l() {
        return "SyncProgressResumeMenuItem";
    }

    @Override
    public final int f() {
        return 305;
    }

    @Override
    public final String a() {
        return "Sync progress";
    }

    @Override
    public final String h() {
        // Same h() value as the other SyncProgress menu items; the text editor items use Item.
        return "Toolbar";
    }

    @Override
    public final String k() {
        return "Sync progress resume menu";
    }
}
