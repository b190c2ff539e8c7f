/*
 * Button-press event for the reset button on the CustomiseNavigation screen. Every getter returns
 * a fixed value from a single shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Event for tracking the Customise Navigation reset button click event
 */
public final class CustomiseNavigationResetButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final CustomiseNavigationResetButtonPressedEvent INSTANCE =
            new CustomiseNavigationResetButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        // 443 sits one above the 442 used by the save button event on the same screen.
        return 443;
    }

    @Override
    public String getEventName() {
        return "CustomiseNavigationResetButtonPressed";
    }

    @Override
    public String getScreenName() {
        return "CustomiseNavigation";
    }

    @Override
    public String getDialogName() {
        // The button is not tied to a dialog, so null is returned here.
        return null;
    }

    @Override
    public String getButtonName() {
        // "Reset to default" is the reported button text, distinct from the event name.
        return "Reset to default";
    }
}
