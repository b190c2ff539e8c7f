/*
 * Describes a tap on the bottom navigation bar that leads to Contacts as a fixed analytics event.
 * Callers share the one stateless INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

public final class ContactsBottomNavigationItemEvent implements NavigationEventIdentifier {
    public static final ContactsBottomNavigationItemEvent INSTANCE = new ContactsBottomNavigationItemEvent();

    @Override
    public final String getDestination() {
        return "Contacts";
    }

    @Override
    public final String getNavigationElementType() {
        return "Bottom";
    }

    @Override
    public final int getUniqueIdentifier() {
        // 36 sits next to 37, which the Achievements bottom navigation event uses.
        return 36;
    }

    @Override
    public final String getEventName() {
        return "ContactsBottomNavigationItem";
    }
}
