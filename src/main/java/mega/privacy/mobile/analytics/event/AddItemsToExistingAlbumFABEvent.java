/*
 * Button-press event for the FAB that adds items to an existing album on the select photos screen,
 * exposed as a stateless INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Add Items To Existing Album FAB event
 */
public final class AddItemsToExistingAlbumFABEvent implements ButtonPressedEventIdentifier {

    public static final AddItemsToExistingAlbumFABEvent INSTANCE = new AddItemsToExistingAlbumFABEvent();

    @Override
    public final String getScreenName() {
        return "Select photos screen";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        // Id 41 pairs with 40, which the new-album FAB on the same screen uses.
        return 41;
    }

    @Override
    public final String getButtonName() {
        return "Add Items to Existing Album FAB";
    }

    @Override
    public final String getEventName() {
        return "AddItemsToExistingAlbumFAB";
    }

}
