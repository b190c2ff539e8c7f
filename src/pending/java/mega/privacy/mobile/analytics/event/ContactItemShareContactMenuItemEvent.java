package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Stateless menu event whose h() is "Item". Callers share INSTANCE.
 */
public final class ContactItemShareContactMenuItemEvent implements MenuItemEventIdentifier {
    public static final ContactItemShareContactMenuItemEvent INSTANCE = new ContactItemShareContactMenuItemEvent();

    @Override
    public final String a() {
        // Always returns null, matching ContactItemSendFileMenuItemEvent.
        return null;
    }

    @Override
    public final String h() {
        return "Item";
    }

    @Override
    public final String k() {
        return "Share Contact";
    }

    @Override
    public final int f() {
        return 292;
    }

    @Override
    public final String l() {
        return "ContactItemShareContactMenuItem";
    }
}
