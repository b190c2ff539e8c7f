/*
 * Fixed analytics values for the cancel press in the discard changes dialog on the link settings
 * screen. Unlike the copy events, it names its dialog, and that name matches the dialog name of
 * the discard changes dialog event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * This is the event triggered when the Cancel button is pressed on the Discard changes dialog.
 */
public final class LinkDiscardChangesCancelButtonPressedEvent
        implements ButtonPressedEventIdentifier {

    /**
     * Shared instance
     */
    public static final LinkDiscardChangesCancelButtonPressedEvent instance =
            new LinkDiscardChangesCancelButtonPressedEvent();

    @Override
    public String getButtonName() {
        return "Discard changes cancel";
    }

    @Override
    public int getUniqueIdentifier() {
        // 437 is paired with 436, which the discard button of the same dialog uses.
        return 437;
    }

    @Override
    public String getScreenName() {
        return "link settings screen";
    }

    @Override
    public String getDialogName() {
        return "Discard changes";
    }

    @Override
    public String getEventName() {
        return "LinkDiscardChangesCancelButtonPressed";
    }
}
