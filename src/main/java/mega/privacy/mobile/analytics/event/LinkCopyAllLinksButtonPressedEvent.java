/*
 * Gives fixed analytics values for the copy all links press on the share and manage link screen.
 * Identifiers 425 to 428 cover the copy link, copy all links, copy decryption key and copy
 * password presses on that screen.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * This is the event raised when the Copy all links button is pressed.
 *
 */
public final class LinkCopyAllLinksButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Shared instance
     */
    public static final LinkCopyAllLinksButtonPressedEvent instance =
            new LinkCopyAllLinksButtonPressedEvent();

    @Override
    public String getButtonName() {
        return "Copy all links";
    }

    @Override
    public int getUniqueIdentifier() {
        return 426;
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
        return "LinkCopyAllLinksButtonPressed";
    }
}
