package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Holds no state, so the shared INSTANCE serves every caller.
 */
public final class ContinueWhereLeftOffClearHistoryMenuItemEvent implements MenuItemEventIdentifier {
    public static final ContinueWhereLeftOffClearHistoryMenuItemEvent INSTANCE = new ContinueWhereLeftOffClearHistoryMenuItemEvent();

    @Override
    public final int f() {
        return 293;
    }

    @Override
    public final String l() {
        // Matches the class name without its Event suffix, as every l() here does.
        return "ContinueWhereLeftOffClearHistoryMenuItem";
    }

    @Override
    public final String k() {
        return "Clear history";
    }

    @Override
    public final String a() {
        return "Continue where you left off screen";
    }

    @Override
    public final String h() {
        // HomeImportFromAnotherCloudMenuToolbarEvent returns "Toolbar" here instead.
        return "Item";
    }
}
