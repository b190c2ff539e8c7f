package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class PinnedItemsWidgetAddPinButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * The class holds no state, so this shared instance and any newly built one return the same
     * values.
     */
    public static final PinnedItemsWidgetAddPinButtonPressedEvent instance = new PinnedItemsWidgetAddPinButtonPressedEvent();

    @Override
    public final String l() {
        return "PinnedItemsWidgetAddPinButtonPressed";
    }

    @Override
    public final int f() {
        return 555;
    }

    @Override
    public final String a() {
        return "Home Screen";
    }

    @Override
    public final String c() {
        // Returns null, unlike ViewedLinksClearHistoryConfirmButtonPressedEvent, so callers of c()
        // must handle both null and text.
        return null;
    }

    @Override
    public final String i() {
        return "Pinned items Add pin button";
    }
}
