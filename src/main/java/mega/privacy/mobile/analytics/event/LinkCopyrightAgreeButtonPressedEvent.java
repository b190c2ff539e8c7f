package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * This is the event raised when the copyright agree button is pressed on the copyright warning dialog.
 *
 */
public final class LinkCopyrightAgreeButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Shared instance.
     */
    public static final LinkCopyrightAgreeButtonPressedEvent instance =
            new LinkCopyrightAgreeButtonPressedEvent();

    @Override
    public String getButtonName() {
        return "Copyright agree";
    }

    @Override
    public int getUniqueIdentifier() {
        return 430;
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
        return "LinkCopyrightAgreeButtonPressed";
    }
}
