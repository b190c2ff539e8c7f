/*
 * Describes one fixed button-press analytics event for a button inside a dialog. INSTANCE holds
 * hardcoded values, and each getter returns one field unchanged.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class RewardedAdDialogWatchAdButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'RewardedAdDialogWatchAdButtonPressed'
    */
    public static final RewardedAdDialogWatchAdButtonPressedEvent INSTANCE = new RewardedAdDialogWatchAdButtonPressedEvent();

    
    /**
     * getUniqueIdentifier returns 405, while getEventName returns
     * "RewardedAdDialogWatchAdButtonPressed". getButtonName gives the short label "Watch Ad".
     */
    private final int id = 405;
    private final String uniqueIdentifier = "RewardedAdDialogWatchAdButtonPressed";
    private final String buttonName = "Watch Ad";
    /**
     * Null, so getScreenName returns null. The dialog name below is the only location given.
     */
    private final String screenName = null;
    /**
     * Returned by getDialogName. It is the same string as in the other rewarded ad dialog events.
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
