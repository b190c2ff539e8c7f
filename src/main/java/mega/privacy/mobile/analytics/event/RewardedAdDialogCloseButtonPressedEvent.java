/*
 * Describes one fixed button-press analytics event for a button inside a dialog. INSTANCE holds
 * hardcoded values, and each getter returns one field unchanged.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class RewardedAdDialogCloseButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'RewardedAdDialogCloseButtonPressed'
    */
    public static final RewardedAdDialogCloseButtonPressedEvent INSTANCE = new RewardedAdDialogCloseButtonPressedEvent();

    
    /**
     * getUniqueIdentifier returns 407, while getEventName returns
     * "RewardedAdDialogCloseButtonPressed". getButtonName gives just "Close".
     */
    private final int id = 407;
    private final String uniqueIdentifier = "RewardedAdDialogCloseButtonPressed";
    private final String buttonName = "Close";
    /**
     * Null, so getScreenName returns null. The dialog name below places the button.
     */
    private final String screenName = null;
    /**
     * Returned by getDialogName. It equals the dialogName of RewardedAdDialogDisplayedEvent and of
     * the other two buttons in that dialog.
     */
    private final String classification = "Rewarded Ad Dialog";
    

    @Override
    public String getScreenName() {
        return screenName;
    }

    @Override
    public int getUniqueIdentifier() {
        return id;
    }

    @Override
    public String getDialogName() {
        return classification;
    }

    @Override
    public String getButtonName() {
        return buttonName;
    }

    @Override

    public String getEventName() {
        return uniqueIdentifier;
    }
}
