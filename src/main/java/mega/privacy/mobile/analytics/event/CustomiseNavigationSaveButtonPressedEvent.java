/*
 * Button-press event for the Save button on the CustomiseNavigation screen. Its fixed values come
 * from one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Event for tracking the Customise Navigation save button click event
 */
public final class CustomiseNavigationSaveButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final CustomiseNavigationSaveButtonPressedEvent INSTANCE =
            new CustomiseNavigationSaveButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        // 442 sits one below the 443 used by the reset button event on the same screen.
        return 442;
    }

    @Override
    public String getEventName() {
        return "CustomiseNavigationSaveButtonPressed";
    }

    @Override
    public String getScreenName() {
        return "CustomiseNavigation";
    }

    @Override
    public String getDialogName() {
        // No dialog is named for this press, so callers get null.
        return null;
    }

    @Override
    public String getButtonName() {
        // The short label "Save" is reported apart from the longer event name.
        return "Save";
    }
}
