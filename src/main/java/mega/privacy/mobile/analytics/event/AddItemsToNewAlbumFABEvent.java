/*
 * Button-press event for the FAB that adds items to a new album on the select photos screen, with
 * id 40 and no dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Add Items to New Album FAB event
 */
public final class AddItemsToNewAlbumFABEvent implements ButtonPressedEventIdentifier {

    public static final AddItemsToNewAlbumFABEvent INSTANCE = new AddItemsToNewAlbumFABEvent();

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
        return 40;
    }

    @Override
    public final String getButtonName() {
        // The label differs from the existing-album FAB only in the album wording.
        return "Add Items to New Album FAB";
    }

    @Override
    public final String getEventName() {
        return "AddItemsToNewAlbumFAB";
    }

}
