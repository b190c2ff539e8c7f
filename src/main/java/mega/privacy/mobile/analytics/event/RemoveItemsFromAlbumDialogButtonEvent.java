/*
 * Describes one fixed button-press analytics event as a shared constant. Each getter returns a
 * single hardcoded field, so the reported values never change between calls.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class RemoveItemsFromAlbumDialogButtonEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'RemoveItemsFromAlbumDialogButton'
    */
    public static final RemoveItemsFromAlbumDialogButtonEvent INSTANCE = new RemoveItemsFromAlbumDialogButtonEvent();

    
    /**
     * getUniqueIdentifier returns 42, while getEventName returns the key
     * "RemoveItemsFromAlbumDialogButton". The readable label comes from getButtonName.
     */
    private final int id = 42;
    private final String uniqueIdentifier = "RemoveItemsFromAlbumDialogButton";
    private final String buttonName = "Remove Items from Album Button";
    private final String screenName = "Album content screen";
    /**
     * Null, so getDialogName returns null, despite the class name. The button is located by its
     * screen, "Album content screen".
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
