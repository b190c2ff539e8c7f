/*
 * Describes one fixed button-press analytics event as a shared constant. INSTANCE holds hardcoded
 * values, and each getter returns one field without computation.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class RecentsViewAllButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'RecentsViewAllButtonPressed'
    */
    public static final RecentsViewAllButtonPressedEvent INSTANCE = new RecentsViewAllButtonPressedEvent();

    
    /**
     * getUniqueIdentifier returns 383, while getEventName returns "RecentsViewAllButtonPressed".
     * The label "Recents View all Button" comes from getButtonName.
     */
    private final int id = 383;
    private final String uniqueIdentifier = "RecentsViewAllButtonPressed";
    private final String buttonName = "Recents View all Button";
    private final String screenName = "Home Screen";
    /**
     * Null, so getDialogName returns null. The button is located by its screen, "Home Screen".
     */
    private final String classification = null;
    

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
        return classification;
    }

    @Override
    public String getButtonName() {
        return buttonName;
    }

    @Override

    public String getEventName() {
        return uniqueIdentifier;
    }
}
