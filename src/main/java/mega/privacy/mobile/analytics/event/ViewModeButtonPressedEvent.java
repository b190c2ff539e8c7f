/*
 * Describes a button-press event with id 356 for the "View mode button". Neither a screen nor a
 * dialog is recorded, so getScreenName and getDialogName both return null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * View mode button pressed
 */
public final class ViewModeButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Singleton instance
     */
    public static final ViewModeButtonPressedEvent INSTANCE = new ViewModeButtonPressedEvent();

    private static final int id = 356;
    private static final String uniqueName = "ViewModeButtonPressed";
    private static final String buttonName = "View mode button";
    /**
     * Null here, unlike most button events in this package, so consumers of getScreenName receive
     * no screen for this press.
     */
    private static final String section = null;
    /**
     * Also null, leaving only the button name to identify where the press happened.
     */
    private static final String mainView = null;

    @Override
    public int getUniqueIdentifier() {
        return id;
    }

    @Override
    public String getEventName() {
        return uniqueName;
    }

    @Override
    public String getButtonName() {
        return buttonName;
    }

    @Override
    public String getScreenName() {
        return section;
    }

    @Override
    public String getDialogName() {
        return mainView;
    }
}
