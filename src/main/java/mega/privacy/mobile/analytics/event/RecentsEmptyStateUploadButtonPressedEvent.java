/*
 * Describes one fixed button-press analytics event as a shared constant. Each getter returns a
 * single hardcoded field, so repeated calls always give identical results.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class RecentsEmptyStateUploadButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'RecentsEmptyStateUploadButtonPressed'
    */
    public static final RecentsEmptyStateUploadButtonPressedEvent INSTANCE = new RecentsEmptyStateUploadButtonPressedEvent();

    
    /**
     * getUniqueIdentifier returns 382, and getEventName returns the key
     * "RecentsEmptyStateUploadButtonPressed". The readable label comes through getButtonName.
     */
    private final int id = 382;
    private final String uniqueIdentifier = "RecentsEmptyStateUploadButtonPressed";
    private final String buttonName = "Recents Empty State Upload Button";
    private final String screenName = "Home Screen";
    /**
     * Null, so getDialogName returns null. The button is identified by its screen, "Home Screen",
     * instead.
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
