/*
 * Describes the copy decryption key press on the share and manage link screen as constant values
 * through ButtonPressedEventIdentifier. No dialog is attached, so getDialogName returns null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * This is the event raised when the Copy decryption key button is pressed.
 *
 */
public final class LinkCopyDecryptionKeyButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Shared instance
     */
    public static final LinkCopyDecryptionKeyButtonPressedEvent instance =
            new LinkCopyDecryptionKeyButtonPressedEvent();

    @Override
    public String getButtonName() {
        return "Copy decryption key";
    }

    @Override
    public int getUniqueIdentifier() {
        return 427;
    }

    @Override
    public String getScreenName() {
        return "share and manage link screen";
    }

    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public String getEventName() {
        // The event name is the class name without its Event suffix, as with the other events
        // here.
        return "LinkCopyDecryptionKeyButtonPressed";
    }
}
