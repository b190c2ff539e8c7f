/*
 * Records that the speed selection dialog was shown, as a constant dialog-displayed analytics
 * event with identifier 3, reported through a shared stateless INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

/**
 * Speed selected dialog event
 */
public final class SpeedSelectedDialogEvent implements DialogDisplayedEventIdentifier {

    /**
     * Event that Speed selected Dialog is shown
     */
    public static final SpeedSelectedDialogEvent INSTANCE = new SpeedSelectedDialogEvent();

    @Override
    public String getScreenName() {
        // This screen name is the dialog name that all three speed option press events report.
        return "SpeedSelectedPopup";
    }

    @Override
    public String getDialogName() {
        return "SpeedSelectedDialog";
    }

    @Override
    public int getUniqueIdentifier() {
        return 3;
    }

    @Override
    public String getEventName() {
        // Identical to the dialog name above.
        return "SpeedSelectedDialog";
    }
}
