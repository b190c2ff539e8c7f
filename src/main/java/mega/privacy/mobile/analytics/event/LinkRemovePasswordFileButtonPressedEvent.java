/*
 * Fixed analytics values for pressing remove password on a file link, with identifier 12 and no
 * screen or dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * This is the event raised when the remove password button for a file is pressed.
 */
public final class LinkRemovePasswordFileButtonPressedEvent
        implements ButtonPressedEventIdentifier {

    /**
     * Shared instance.
     */
    public static final LinkRemovePasswordFileButtonPressedEvent instance =
            new LinkRemovePasswordFileButtonPressedEvent();

    @Override
    public String getButtonName() {
        return "Remove password tapped for file";
    }

    @Override
    public int getUniqueIdentifier() {
        return 12;
    }

    @Override
    public String getScreenName() {
        // Null, as in the confirm password events, so this press carries no screen context.
        return null;
    }

    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public String getEventName() {
        // The event name follows the class name without its Event suffix.
        return "LinkRemovePasswordFileButtonPressed";
    }
}
