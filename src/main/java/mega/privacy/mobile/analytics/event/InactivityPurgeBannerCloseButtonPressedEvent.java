/*
 * Reports a press of the close button on the inactivity purge banner in the Cloud Drive Screen as
 * a button-press event with constant labels and no dialog.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class InactivityPurgeBannerCloseButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final InactivityPurgeBannerCloseButtonPressedEvent instance = new InactivityPurgeBannerCloseButtonPressedEvent();

    /**
     * Identifier 488 follows the 487 of the Learn more press on the same banner.
     */
    @Override
    public int getUniqueIdentifier() {
        return 488;
    }

    @Override
    public String getEventName() {
        return "InactivityPurgeBannerCloseButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Purge banner Close button";
    }

    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public String getDialogName() {
        return null;
    }
}
