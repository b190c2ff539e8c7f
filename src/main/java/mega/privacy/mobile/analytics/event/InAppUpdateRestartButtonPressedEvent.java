/*
 * Reports a press of the Restart button in the in-app update flow; identifiers 14, 15 and 16 cover
 * the update, cancel and restart buttons.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class InAppUpdateRestartButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final InAppUpdateRestartButtonPressedEvent instance = new InAppUpdateRestartButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 16;
    }

    @Override
    public String getEventName() {
        return "InAppUpdateRestartButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "InAppUpdate Restart";
    }

    /**
     * No screen or dialog is named, so this and getDialogName both return null.
     */
    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public String getDialogName() {
        return null;
    }
}
