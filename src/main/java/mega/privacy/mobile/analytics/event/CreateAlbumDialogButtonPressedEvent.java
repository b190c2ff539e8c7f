/*
 * Singleton button-press analytics event for the create-album dialog button on the photos album
 * tab. It returns constant strings and identifier 39.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CreateAlbumDialogButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final CreateAlbumDialogButtonPressedEvent INSTANCE = new CreateAlbumDialogButtonPressedEvent();

    @Override
    public final String getEventName() {
        return "CreateAlbumDialogButtonPressed";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 39;
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Create Album Dialog Button";
    }

    @Override
    public final String getScreenName() {
        // Reads "album tab", while the create-album FAB event uses "albums tab", so exact
        // screen-name matches treat them as different screens.
        return "Photos screen album tab";
    }
}
