/*
 * Describes one fixed button-press analytics event for a banner close action. INSTANCE holds
 * hardcoded values, and each getter returns one of them without computation.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class PwmBannerCloseButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'PwmBannerCloseButtonPressed'
    */
    public static final PwmBannerCloseButtonPressedEvent INSTANCE = new PwmBannerCloseButtonPressedEvent();

    
    /**
     * getUniqueIdentifier returns 385, while getEventName returns the string key
     * "PwmBannerCloseButtonPressed".
     */
    private final int id = 385;
    private final String uniqueIdentifier = "PwmBannerCloseButtonPressed";
    private final String buttonName = "Close PWM Home Banner";
    private final String screenName = "Home Screen";
    /**
     * Null, so getDialogName returns null. The event is located by its screen, "Home Screen",
     * rather than by a dialog.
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
