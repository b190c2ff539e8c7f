/*
 * Describes one fixed dialog-displayed analytics event. INSTANCE holds constant values, and each
 * getter returns one of them unchanged.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

public final class RemoveContactConfirmationDialogEvent implements DialogDisplayedEventIdentifier {

    /**
        Event Identifier for 'RemoveContactConfirmationDialog'
    */
    public static final RemoveContactConfirmationDialogEvent INSTANCE = new RemoveContactConfirmationDialogEvent();

    
    /**
     * getUniqueIdentifier returns 17. getEventName and getDialogName both return the text
     * "RemoveContactConfirmationDialog", because the two fields below hold equal strings.
     */
    private final int id = 17;
    private final String uniqueIdentifier = "RemoveContactConfirmationDialog";
    private final String dialogName = "RemoveContactConfirmationDialog";
    /**
     * Returned by getScreenName. Unlike the button events for this dialog, this event reports a
     * screen, "ContactList".
     */
    private final String screenName = "ContactList";
    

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
