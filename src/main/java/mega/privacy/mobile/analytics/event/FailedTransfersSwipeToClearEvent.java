/*
 * Supplies fixed gesture analytics values through GestureEventIdentifier: screen "Transfers
 * Section Screen", an event name, a gesture label and the number 2. The class holds no mutable
 * state.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.GestureEventIdentifier;

public final class FailedTransfersSwipeToClearEvent implements GestureEventIdentifier {
    /**
     * Shared stateless instance to pass wherever a GestureEventIdentifier is expected.
     */
    public static final FailedTransfersSwipeToClearEvent INSTANCE = new FailedTransfersSwipeToClearEvent();
    @Override
    public String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public String getEventName() {
        return "FailedTransfersSwipeToClear";
    }

    @Override
    public String getGestureName() {
        // Free-text gesture label, separate from the camel-case event name.
        return "Failed transfers swipe to clear";
    }

    @Override
    public int getUniqueIdentifier() {
        return 2;
    }
}
