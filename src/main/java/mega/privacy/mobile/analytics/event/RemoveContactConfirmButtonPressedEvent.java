/*
 * Describes one fixed button-press analytics event for a button inside a dialog. INSTANCE holds
 * hardcoded values, and each getter returns one field unchanged.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class RemoveContactConfirmButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'RemoveContactConfirmButtonPressed'
    */
    public static final RemoveContactConfirmButtonPressedEvent INSTANCE = new RemoveContactConfirmButtonPressedEvent();

    
    /**
     * getUniqueIdentifier returns 414, and getEventName returns
     * "RemoveContactConfirmButtonPressed".
     */
    private final int id = 414;
    private final String uniqueIdentifier = "RemoveContactConfirmButtonPressed";
    private final String buttonName = "RemoveContactConfirmButton";
    /**
     * Null, so getScreenName returns null. The button is placed by the dialog name below.
     */
    private final String screenName = null;
    /**
     * Returned by getDialogName. It is the same text as the dialogName in
     * RemoveContactConfirmationDialogEvent and the Dismiss button event, which lets the three be
     * matched.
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
