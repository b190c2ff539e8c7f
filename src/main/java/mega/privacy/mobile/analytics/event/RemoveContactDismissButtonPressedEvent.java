/*
 * Describes one fixed button-press analytics event for a button inside a dialog. INSTANCE holds
 * hardcoded values, and each getter returns one field as is.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class RemoveContactDismissButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'RemoveContactDismissButtonPressed'
    */
    public static final RemoveContactDismissButtonPressedEvent INSTANCE = new RemoveContactDismissButtonPressedEvent();

    
    /**
     * getUniqueIdentifier returns 415, one above the confirm button's 414, while getEventName
     * returns "RemoveContactDismissButtonPressed".
     */
    private final int id = 415;
    private final String uniqueIdentifier = "RemoveContactDismissButtonPressed";
    private final String buttonName = "RemoveContactDismissButton";
    /**
     * Null, so getScreenName returns null. The dialog name below places the button instead.
     */
    private final String screenName = null;
    /**
     * Returned by getDialogName. It matches the confirmation dialog event's dialogName, which ties
     * this dismiss press to that dialog.
     */
    private final String classification = "RemoveContactConfirmationDialog";
    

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
