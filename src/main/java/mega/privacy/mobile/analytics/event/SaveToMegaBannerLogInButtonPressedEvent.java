/*
 * Describes one fixed button-press analytics event for a banner on the folder link screen.
 * INSTANCE holds hardcoded values, and each getter returns one field without computation.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SaveToMegaBannerLogInButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'SaveToMegaBannerLogInButtonPressed'
    */
    public static final SaveToMegaBannerLogInButtonPressedEvent INSTANCE = new SaveToMegaBannerLogInButtonPressedEvent();

    
    /**
     * getUniqueIdentifier returns 410, while getEventName returns
     * "SaveToMegaBannerLogInButtonPressed". getButtonName gives the longer descriptive label.
     */
    private final int id = 410;
    private final String uniqueIdentifier = "SaveToMegaBannerLogInButtonPressed";
    private final String buttonName = "Log in button in folder link guest banner";
    private final String screenName = "Folder link";
    /**
     * Null, so getDialogName returns null. Like the other banner buttons, this one is identified
     * by its screen, "Folder link".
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
