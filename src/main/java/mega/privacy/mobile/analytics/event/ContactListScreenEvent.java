/*
 * Names the contact list screen view as a constant analytics event with identifier 77, one below
 * the contact group list screen at 78.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class ContactListScreenEvent implements ScreenViewEventIdentifier {
    public static final ContactListScreenEvent INSTANCE = new ContactListScreenEvent();
    private static final int uniqueIdentifier = 77;
    private static final String eventName = "ContactListScreen";

    @Override
    public int getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    @Override
    public String getEventName() {
        return eventName;
    }
}
