package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class PinnedItemsViewAllButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final PinnedItemsViewAllButtonPressedEvent instance = new PinnedItemsViewAllButtonPressedEvent();

    @Override
    public final String l() {
        return "PinnedItemsViewAllButtonPressed";
    }

    @Override
    public final int f() {
        return 554;
    }

    /**
     * Same string as PinnedItemsWidgetAddPinButtonPressedEvent.a().
     */
    @Override
    public final String a() {
        return "Home Screen";
    }

    /**
     * Always null here, so callers of c() must accept a null value for this event.
     */
    @Override
    public final String c() {
        return null;
    }

    @Override
    public final String i() {
        return "Pinned items View all button";
    }
}
