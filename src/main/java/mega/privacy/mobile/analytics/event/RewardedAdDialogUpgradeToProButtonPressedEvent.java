/*
 * Describes one fixed button-press analytics event for a button inside a dialog. INSTANCE holds
 * hardcoded values, and each getter returns one field without computation.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class RewardedAdDialogUpgradeToProButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'RewardedAdDialogUpgradeToProButtonPressed'
    */
    public static final RewardedAdDialogUpgradeToProButtonPressedEvent INSTANCE = new RewardedAdDialogUpgradeToProButtonPressedEvent();

    
    /**
     * getUniqueIdentifier returns 406, between the watch-ad button's 405 and the close button's
     * 407. getEventName returns "RewardedAdDialogUpgradeToProButtonPressed".
     */
    private final int id = 406;
    private final String uniqueIdentifier = "RewardedAdDialogUpgradeToProButtonPressed";
    private final String buttonName = "Upgrade to Pro";
    /**
     * Null, so getScreenName returns null. The button is placed by the dialog name below.
     */
    private final String screenName = null;
    /**
     * Returned by getDialogName. It matches the rewarded ad dialog event's name, which links this
     * press to that dialog.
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
