/*
 * Describes a press of the more button on a completed transfer in the sync progress screen as a
 * button-press analytics event whose getters all return fixed values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncProgressCompletedTransferMoreButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; the class has no fields, so a new object would behave
     * identically.
     */
    public static final SyncProgressCompletedTransferMoreButtonPressedEvent instance = new SyncProgressCompletedTransferMoreButtonPressedEvent();

    @Override
    public final String getEventName() {
        return "SyncProgressCompletedTransferMoreButtonPressed";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 552;
    }

    @Override
    public final String getScreenName() {
        return "Sync progress";
    }

    /**
     * Returns null on every call, so the press names no dialog.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Sync progress completed transfer more button";
    }
}
