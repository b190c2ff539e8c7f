/*
 * Screen-view event for the customise navigation screen. It supplies only an identifier and a
 * name, through one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Event for tracking when the Customise Navigation screen is accessed
 */
public final class CustomiseNavigationScreenEvent implements ScreenViewEventIdentifier {

    public static final CustomiseNavigationScreenEvent INSTANCE = new CustomiseNavigationScreenEvent();

    @Override
    public int getUniqueIdentifier() {
        return 85;
    }

    @Override
    public String getEventName() {
        // The name adds "Screen" to the "CustomiseNavigation" screen name used by that screen's
        // button and snackbar events.
        return "CustomiseNavigationScreen";
    }
}
