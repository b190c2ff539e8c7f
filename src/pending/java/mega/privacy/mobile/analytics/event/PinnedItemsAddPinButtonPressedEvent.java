package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Holds no state; callers use the shared INSTANCE.
 */
public final class PinnedItemsAddPinButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final PinnedItemsAddPinButtonPressedEvent INSTANCE = new PinnedItemsAddPinButtonPressedEvent();

    @Override
    public final int f() {
        return 553;
    }

    @Override
    public final String l() {
        return "PinnedItemsAddPinButtonPressed";
    }

    @Override
    public final String a() {
        // Differs from both the "Home Screen" text and the feature screen text that other presses
        // return.
        return "Pinned items screen";
    }

    @Override
    public final String i() {
        return "Pinned items Add pin button";
    }

    @Override
    public final String c() {
        // Null, so readers of c() must accept null.
        return null;
    }
}
