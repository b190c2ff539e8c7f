/*
 * Reports a press of the Cancel button in the in-app update flow as a button-press event; neither
 * a screen nor a dialog is named.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class InAppUpdateCancelButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final InAppUpdateCancelButtonPressedEvent instance = new InAppUpdateCancelButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 15;
    }

    @Override
    public String getEventName() {
        return "InAppUpdateCancelButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "InAppUpdate Cancel";
    }

    /**
     * Both this and getDialogName return null, so callers must accept events that name only the
     * button.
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
