/*
 * Reports a press of the Update button in the in-app update flow as a button-press event with
 * constant labels and no screen or dialog.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class InAppUpdateUpdateButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final InAppUpdateUpdateButtonPressedEvent instance = new InAppUpdateUpdateButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 14;
    }

    @Override
    public String getEventName() {
        return "InAppUpdateUpdateButtonPressed";
    }

    /**
     * The button label InAppUpdate Update combines the flow name with the button text.
     */
    @Override
    public String getButtonName() {
        return "InAppUpdate Update";
    }

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public String getDialogName() {
        return null;
    }
}
