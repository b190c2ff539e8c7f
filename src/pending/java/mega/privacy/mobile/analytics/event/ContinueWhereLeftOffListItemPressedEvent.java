package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Holds no state; callers use the shared INSTANCE.
 */
public final class ContinueWhereLeftOffListItemPressedEvent implements ButtonPressedEventIdentifier {
    public static final ContinueWhereLeftOffListItemPressedEvent INSTANCE = new ContinueWhereLeftOffListItemPressedEvent();

    @Override
    public final int f() {
        return 529;
    }

    @Override
    public final String l() {
        return "ContinueWhereLeftOffListItemPressed";
    }

    @Override
    public final String a() {
        return "Continue where you left off screen";
    }

    @Override
    public final String i() {
        return "Continue where you left off list item";
    }

    @Override
    public final String c() {
        // Returns null, so readers of c() must accept null. On this screen, only the clear-history
        // confirm press sets c().
        return null;
    }
}
