/*
 * Singleton button-press analytics event for the create-album floating action button on the photos
 * albums tab, with no dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CreateAlbumFABEvent implements ButtonPressedEventIdentifier {
    public static final CreateAlbumFABEvent INSTANCE = new CreateAlbumFABEvent();

    @Override
    public final String getEventName() {
        return "CreateAlbumFAB";
    }

    @Override
    public final int getUniqueIdentifier() {
        // 62 differs from the create-album dialog button event's 39, so the two presses can be
        // told apart by identifier.
        return 62;
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Create album FAB";
    }

    @Override
    public final String getScreenName() {
        return "Photos screen albums tab";
    }
}
