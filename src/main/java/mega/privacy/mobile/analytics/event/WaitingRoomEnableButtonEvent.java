/*
 * Describes a button-press event with id 58 for the "Waiting room enable option" in the "Scheduled
 * meeting options and info screens" section. All values are static constants, and the dialog name
 * is null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Waiting room enable button pressed
 */
public final class WaitingRoomEnableButtonEvent implements ButtonPressedEventIdentifier {

    /**
     * Singleton instance
     */
    public static final WaitingRoomEnableButtonEvent INSTANCE = new WaitingRoomEnableButtonEvent();

    private static final int id = 58;
    private static final String uniqueName = "WaitingRoomEnableButton";
    private static final String buttonName = "Waiting room enable option";
    /**
     * This single label covers both the options screen and the info screen, and it is returned by
     * getScreenName.
     */
    private static final String section = "Scheduled meeting options and info screens";
    /**
     * Null, so getDialogName reports no dialog for this option.
     */
    private static final String mainView = null;

    @Override
    public int getUniqueIdentifier() {
        return id;
    }

    @Override
    public String getEventName() {
        return uniqueName;
    }

    @Override
    public String getButtonName() {
        return buttonName;
    }

    @Override
    public String getScreenName() {
        return section;
    }

    @Override
    public String getDialogName() {
        return mainView;
    }
}
