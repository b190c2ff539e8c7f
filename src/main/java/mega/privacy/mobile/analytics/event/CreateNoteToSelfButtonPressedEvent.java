/*
 * Button-press event for the Create note to self button on the New chat screen. The values are
 * fixed and come from a single shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Event for when the Create note to self button is pressed
 */
public final class CreateNoteToSelfButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final CreateNoteToSelfButtonPressedEvent INSTANCE =
            new CreateNoteToSelfButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 273;
    }

    @Override
    public String getEventName() {
        return "CreateNoteToSelfButtonPressed";
    }

    @Override
    public String getScreenName() {
        return "New chat";
    }

    @Override
    public String getDialogName() {
        // Null because the press is not reported as part of any dialog.
        return null;
    }

    @Override
    public String getButtonName() {
        // The button label is reported apart from the event name returned above, so each can
        // change without the other.
        return "Create note to self";
    }
}
