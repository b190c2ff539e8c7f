/*
 * Describes the swipe that clears a resolved issue on the sync progress screen as a gesture
 * analytics event with a fixed screen and gesture name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.GestureEventIdentifier;

public final class SyncProgressResolvedIssueSwipeToClearEvent implements GestureEventIdentifier {

    /**
     * Prebuilt object for callers to reuse, since the class keeps no state.
     */
    public static final SyncProgressResolvedIssueSwipeToClearEvent instance = new SyncProgressResolvedIssueSwipeToClearEvent();

    @Override
    public final String getEventName() {
        return "SyncProgressResolvedIssueSwipeToClear";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 16;
    }

    @Override
    public final String getScreenName() {
        return "Sync progress";
    }

    /**
     * A constant string naming the swipe; it is the only detail beyond the screen.
     */
    @Override
    public final String getGestureName() {
        return "Sync progress resolved issue swipe to clear";
    }
}
