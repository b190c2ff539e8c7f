/*
 * Describes a press of the progress panel on the sync card and sync list as a button-press
 * analytics event; the name, identifier, screen and button are fixed strings and numbers.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncCardProgressPanelButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse, since the class keeps no state.
     */
    public static final SyncCardProgressPanelButtonPressedEvent instance = new SyncCardProgressPanelButtonPressedEvent();

    @Override
    public final String getEventName() {
        return "SyncCardProgressPanelButtonPressed";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 547;
    }

    @Override
    public final String getScreenName() {
        return "Sync Card and Sync List";
    }

    /**
     * Always null, so no dialog name is attached to this press.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Sync card progress panel";
    }
}
