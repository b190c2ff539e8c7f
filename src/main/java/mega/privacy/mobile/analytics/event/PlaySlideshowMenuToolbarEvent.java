/*
 * Describes one fixed menu-item analytics event as a shared constant. INSTANCE carries hardcoded
 * values, and each getter returns one of them unchanged, so every call gives the same answer.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class PlaySlideshowMenuToolbarEvent implements MenuItemEventIdentifier {

    /**
        Event Identifier for 'PlaySlideshowMenuToolbar'
    */
    public static final PlaySlideshowMenuToolbarEvent INSTANCE = new PlaySlideshowMenuToolbarEvent();

    
    /**
     * The getters cross the numeric id and the string key: getUniqueIdentifier returns 27, while
     * getEventName returns "PlaylistCreatedSuccessfully"-style key "PlaySlideshowMenuToolbar".
     */
    private final int id = 27;
    private final String uniqueIdentifier = "PlaySlideshowMenuToolbar";
    private final String eventName = "Play Slideshow";
    private final String screenName = "Image Preview";
    private final String classification = "Toolbar";
    

    @Override
    public String getScreenName() {
        return screenName;
    }

    @Override
    public int getUniqueIdentifier() {
        return id;
    }

    @Override
    public String getMenuType() {
        return classification;
    }

    /**
     * Returns the eventName field, "Play Slideshow", which is not the key that getEventName
     * returns.
     */
    @Override
    public String getMenuItem() {
        return eventName;
    }

    @Override

    public String getEventName() {
        return uniqueIdentifier;
    }
}
