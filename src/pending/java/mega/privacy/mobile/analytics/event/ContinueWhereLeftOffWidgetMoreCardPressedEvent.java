package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Holds no state; callers share INSTANCE.
 */
public final class ContinueWhereLeftOffWidgetMoreCardPressedEvent implements ButtonPressedEventIdentifier {
    public static final ContinueWhereLeftOffWidgetMoreCardPressedEvent INSTANCE = new ContinueWhereLeftOffWidgetMoreCardPressedEvent();

    @Override
    public final int f() {
        // Follows the View all press at 540; no other class here uses 541.
        return 541;
    }

    @Override
    public final String l() {
        return "ContinueWhereLeftOffWidgetMoreCardPressed";
    }

    @Override
    public final String a() {
        return "Home Screen";
    }

    @Override
    public final String i() {
        return "Continue where you left off More card";
    }

    @Override
    public final String c() {
        // Null c(), as for the other presses from the widget.
        return null;
    }
}
