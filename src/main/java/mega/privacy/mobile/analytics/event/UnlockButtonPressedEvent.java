/*
 * Records a press of the unlock button in the video player controller as a button-press analytics
 * event with fixed values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class UnlockButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final UnlockButtonPressedEvent instance = new UnlockButtonPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 37;
    }

    @Override
    public final String getEventName() {
        return "UnlockButtonPressed";
    }

    @Override
    public final String getButtonName() {
        return "Unlock Button";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    /**
     * The screen name locates this button, since getDialogName above returns null.
     */
    @Override
    public final String getScreenName() {
        return "Video player controller";
    }
}
