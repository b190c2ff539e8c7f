/*
 * Represents the press of the pro user's view-all-plans button in the transfer-almost-used dialog
 * as a button-press analytics identifier. Each getter returns a constant, so the one shared
 * instance can be reused for every report.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class TransferAlmostUsedProUserViewAllPlansButtonPressedEvent implements ButtonPressedEventIdentifier {
    /**
     * One stateless object serves all callers, because nothing in the class varies between
     * instances.
     */
    public static final TransferAlmostUsedProUserViewAllPlansButtonPressedEvent instance = new TransferAlmostUsedProUserViewAllPlansButtonPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 455;
    }

    @Override
    public final String getEventName() {
        return "TransferAlmostUsedProUserViewAllPlansButtonPressed";
    }

    @Override
    public final String getButtonName() {
        return "View all plans button for pro user";
    }

    @Override
    public final String getDialogName() {
        return "Transfer Almost Used Dialog";
    }

    /**
     * Null here because the event is placed by its dialog name alone, with no screen.
     */
    @Override
    public final String getScreenName() {
        return null;
    }
}
