/*
 * Describes one fixed button-press analytics event for a banner on the folder link screen.
 * INSTANCE holds hardcoded values, and every getter returns one of them as is.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SaveToMegaBannerCreateAccountButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'SaveToMegaBannerCreateAccountButtonPressed'
    */
    public static final SaveToMegaBannerCreateAccountButtonPressedEvent INSTANCE = new SaveToMegaBannerCreateAccountButtonPressedEvent();

    
    /**
     * getUniqueIdentifier returns 409, between the close button's 408 and the log-in button's 410.
     * getEventName returns "SaveToMegaBannerCreateAccountButtonPressed".
     */
    private final int id = 409;
    private final String uniqueIdentifier = "SaveToMegaBannerCreateAccountButtonPressed";
    private final String buttonName = "Create a free account button in folder link guest banner";
    private final String screenName = "Folder link";
    /**
     * Null, so getDialogName returns null. The button is located by the screen "Folder link"
     * together with its descriptive button name.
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
