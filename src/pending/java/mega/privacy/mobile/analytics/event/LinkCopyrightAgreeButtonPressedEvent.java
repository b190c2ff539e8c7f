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
    public String buttonName() {
        return "Copyright agree";
    }

    @Override
    public int uniqueIdentifier() {
        return 430;
    }

    @Override
    public String screenName() {
        return "share and manage link screen";
    }

    @Override
    public String dialogName() {
        return null;
    }

    @Override
    public String eventName() {
        return "LinkCopyrightAgreeButtonPressed";
    }
}
