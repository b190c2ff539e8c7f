/*
 * Describes a press of the resume banner button on the sync progress screen as a button-press
 * analytics event whose getters all return constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncProgressResumeBannerButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; with no fields, any object reports the same values.
     */
    public static final SyncProgressResumeBannerButtonPressedEvent instance = new SyncProgressResumeBannerButtonPressedEvent();

    @Override
    public final String getEventName() {
        return "SyncProgressResumeBannerButtonPressed";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 551;
    }

    @Override
    public final String getScreenName() {
        return "Sync progress";
    }

    /**
     * Always null, so no dialog name goes with this banner press.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Resume banner button";
    }
}
