/*
 * Describes a press of the allow-mobile-data banner button on the sync progress screen as a
 * button-press analytics event built entirely from constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncProgressAllowMobileDataButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse, since nothing in the class varies per object.
     */
    public static final SyncProgressAllowMobileDataButtonPressedEvent instance = new SyncProgressAllowMobileDataButtonPressedEvent();

    @Override
    public final String getEventName() {
        return "SyncProgressAllowMobileDataButtonPressed";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 550;
    }

    @Override
    public final String getScreenName() {
        return "Sync progress";
    }

    /**
     * Always null, so no dialog name accompanies this banner press.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Allow mobile data banner button";
    }
}
