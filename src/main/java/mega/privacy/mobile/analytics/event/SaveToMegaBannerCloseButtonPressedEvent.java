/*
 * Describes one fixed button-press analytics event for a banner on the folder link screen.
 * INSTANCE holds hardcoded values, and each getter returns one field unchanged.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SaveToMegaBannerCloseButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'SaveToMegaBannerCloseButtonPressed'
    */
    public static final SaveToMegaBannerCloseButtonPressedEvent INSTANCE = new SaveToMegaBannerCloseButtonPressedEvent();

    
    /**
     * getUniqueIdentifier returns 408, while getEventName returns
     * "SaveToMegaBannerCloseButtonPressed". The readable label comes from getButtonName.
     */
    private final int id = 408;
    private final String uniqueIdentifier = "SaveToMegaBannerCloseButtonPressed";
    private final String buttonName = "Close folder link guest banner";
    private final String screenName = "Folder link";
    /**
     * Null, so getDialogName returns null. The button is placed by its screen, "Folder link",
     * which is shared with the other two banner button events.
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
