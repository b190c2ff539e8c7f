/*
 * Describes one fixed button-press analytics event as a shared constant. Every getter returns one
 * hardcoded field, so the reported values never vary between calls.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class RecentlyWatchedOpenedButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'RecentlyWatchedOpenedButtonPressed'
    */
    public static final RecentlyWatchedOpenedButtonPressedEvent INSTANCE = new RecentlyWatchedOpenedButtonPressedEvent();

    
    /**
     * getUniqueIdentifier returns 237, while getEventName returns the key
     * "RecentlyWatchedOpenedButtonPressed". The readable label comes from getButtonName.
     */
    private final int id = 237;
    private final String uniqueIdentifier = "RecentlyWatchedOpenedButtonPressed";
    private final String buttonName = "Open recently watched video button";
    private final String screenName = "Video Section Screen";
    /**
     * Null, so getDialogName returns null. The button is placed by its screen, "Video Section
     * Screen".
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
