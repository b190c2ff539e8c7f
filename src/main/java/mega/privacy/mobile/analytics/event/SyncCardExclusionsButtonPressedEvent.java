/*
 * Describes a press of the exclusions button on the sync card and sync list as a button-press
 * analytics event made only of constant values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncCardExclusionsButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse, since the class keeps no state.
     */
    public static final SyncCardExclusionsButtonPressedEvent instance = new SyncCardExclusionsButtonPressedEvent();

    @Override
    public final String getEventName() {
        return "SyncCardExclusionsButtonPressed";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 524;
    }

    @Override
    public final String getScreenName() {
        return "Sync Card and Sync List";
    }

    /**
     * Returns null on every call: this button belongs to no dialog.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Sync card exclusions button";
    }
}
