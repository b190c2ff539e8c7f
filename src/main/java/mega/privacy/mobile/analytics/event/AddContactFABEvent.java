/*
 * Button-press event for the floating add-contact button on the contact list screen, id 416, with
 * constant values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Add Contact FAB
 */
public final class AddContactFABEvent implements ButtonPressedEventIdentifier {

    public static final AddContactFABEvent INSTANCE = new AddContactFABEvent();

    @Override
    public final String getScreenName() {
        // The screen name is written as one joined word, unlike spaced names such as "Select
        // photos screen".
        return "ContactListScreen";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 416;
    }

    @Override
    public final String getButtonName() {
        return "Add Contact FAB";
    }

    @Override
    public final String getEventName() {
        return "AddContactFAB";
    }
}
