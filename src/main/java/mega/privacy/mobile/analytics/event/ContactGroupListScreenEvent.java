/*
 * Names the contact group list screen view as a constant analytics event with identifier 78,
 * reporting only its identifier and event name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class ContactGroupListScreenEvent implements ScreenViewEventIdentifier {
    public static final ContactGroupListScreenEvent INSTANCE = new ContactGroupListScreenEvent();
    private static final int uniqueIdentifier = 78;
    private static final String eventName = "ContactGroupListScreen";

    @Override
    public int getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    @Override
    public String getEventName() {
        return eventName;
    }
}
