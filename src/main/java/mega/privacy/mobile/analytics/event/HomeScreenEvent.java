/*
 * Marks a view of the Home Screen with identifier 0 and a constant name; the album-import general
 * event also returns 0 but implements a different interface.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class HomeScreenEvent implements ScreenViewEventIdentifier {

    public static final HomeScreenEvent instance = new HomeScreenEvent();

    @Override
    public int getUniqueIdentifier() {
        return 0;
    }

    @Override
    public String getEventName() {
        return "HomeScreen";
    }
}
