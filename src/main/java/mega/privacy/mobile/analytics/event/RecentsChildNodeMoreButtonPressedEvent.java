/*
 * Describes one fixed button-press analytics event as a shared constant. INSTANCE carries
 * hardcoded values, and each getter returns one of them unchanged.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class RecentsChildNodeMoreButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'RecentsChildNodeMoreButtonPressed'
    */
    public static final RecentsChildNodeMoreButtonPressedEvent INSTANCE = new RecentsChildNodeMoreButtonPressedEvent();

    
    /**
     * getUniqueIdentifier returns 384, while getEventName returns the key
     * "RecentsChildNodeMoreButtonPressed". getButtonName gives the spaced label.
     */
    private final int id = 384;
    private final String uniqueIdentifier = "RecentsChildNodeMoreButtonPressed";
    private final String buttonName = "Recents Child Node More Button";
    private final String screenName = "Home Screen";
    /**
     * Null, so getDialogName returns null. The button is located only by its screen, "Home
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
