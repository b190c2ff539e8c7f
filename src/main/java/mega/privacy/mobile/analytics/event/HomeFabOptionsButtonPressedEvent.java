/*
 * Reports a press of the Home FAB options button on the Home Screen through the button-pressed
 * getters, all of which return constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class HomeFabOptionsButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final HomeFabOptionsButtonPressedEvent instance = new HomeFabOptionsButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 371;
    }

    @Override
    public String getEventName() {
        return "HomeFabOptionsButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Home FAB options button";
    }

    @Override
    public String getScreenName() {
        return "Home Screen";
    }

    /**
     * No dialog is named for this press, so the getter returns null.
     */
    @Override
    public String getDialogName() {
        return null;
    }
}
