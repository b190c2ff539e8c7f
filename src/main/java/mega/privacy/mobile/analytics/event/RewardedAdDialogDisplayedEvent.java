/*
 * Describes one fixed dialog-displayed analytics event. INSTANCE holds constant values, and each
 * getter returns one of them as is.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

public final class RewardedAdDialogDisplayedEvent implements DialogDisplayedEventIdentifier {

    /**
        Event Identifier for 'RewardedAdDialogDisplayed'
    */
    public static final RewardedAdDialogDisplayedEvent INSTANCE = new RewardedAdDialogDisplayedEvent();

    
    /**
     * getUniqueIdentifier returns 16, and getEventName returns "RewardedAdDialogDisplayed".
     * getDialogName returns the spaced name "Rewarded Ad Dialog".
     */
    private final int id = 16;
    private final String uniqueIdentifier = "RewardedAdDialogDisplayed";
    private final String dialogName = "Rewarded Ad Dialog";
    /**
     * Null, so getScreenName returns null. The dialog is identified by its name alone, the same
     * name the dialog's button events report.
     */
    private final String screenName = null;
    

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
        return dialogName;
    }


    @Override

    public String getEventName() {
        return uniqueIdentifier;
    }
}
