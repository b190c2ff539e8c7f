/*
 * Describes the swipe that clears a completed transfer on the sync progress screen as a gesture
 * analytics event, giving a fixed screen and gesture name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.GestureEventIdentifier;

public final class SyncProgressCompletedTransferSwipeToClearEvent implements GestureEventIdentifier {

    /**
     * Prebuilt object for callers to reuse, since the class keeps no state.
     */
    public static final SyncProgressCompletedTransferSwipeToClearEvent instance = new SyncProgressCompletedTransferSwipeToClearEvent();

    @Override
    public final String getEventName() {
        return "SyncProgressCompletedTransferSwipeToClear";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 15;
    }

    @Override
    public final String getScreenName() {
        return "Sync progress";
    }

    /**
     * The gesture name is the only detail here beyond the screen; it is a constant string.
     */
    @Override
    public final String getGestureName() {
        return "Sync progress completed transfer swipe to clear";
    }
}
