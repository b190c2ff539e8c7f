/*
 * Fixed analytics values for the discard press in the discard changes dialog on the link settings
 * screen. It is the companion to the cancel press event, which has identifier 437.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * This is the event triggered when the Discard button is pressed on the Discard changes dialog.
 */
public final class LinkDiscardChangesDiscardButtonPressedEvent
        implements ButtonPressedEventIdentifier {

    /**
     * Shared instance
     */
    public static final LinkDiscardChangesDiscardButtonPressedEvent instance =
            new LinkDiscardChangesDiscardButtonPressedEvent();

    @Override
    public String getButtonName() {
        return "Discard changes discard";
    }

    @Override
    public int getUniqueIdentifier() {
        return 436;
    }

    @Override
    public String getScreenName() {
        return "link settings screen";
    }

    @Override
    public String getDialogName() {
        // Returns the same dialog name as the dialog displayed event, which ties this press to
        // that dialog.
        return "Discard changes";
    }

    @Override
    public String getEventName() {
        return "LinkDiscardChangesDiscardButtonPressed";
    }
}
