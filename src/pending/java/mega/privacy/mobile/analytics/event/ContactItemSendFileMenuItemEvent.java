package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Stateless menu event, reused through INSTANCE.
 */
public final class ContactItemSendFileMenuItemEvent implements MenuItemEventIdentifier {
    public static final ContactItemSendFileMenuItemEvent INSTANCE = new ContactItemSendFileMenuItemEvent();

    @Override
    public final String a() {
        // Returns null on every call. Unlike the Cloud Drive menu events, this one names no
        // screen.
        return null;
    }

    @Override
    public final String h() {
        return "Item";
    }

    @Override
    public final String k() {
        return "Send File";
    }

    @Override
    public final int f() {
        return 291;
    }

    @Override
    public final String l() {
        return "ContactItemSendFileMenuItem";
    }
}
