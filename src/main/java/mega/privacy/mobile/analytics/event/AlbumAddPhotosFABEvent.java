/*
 * A singleton button-press event for the album content screen's add-photos button. All five
 * getters return constants, so the shared INSTANCE is the only object callers need.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AlbumAddPhotosFABEvent implements ButtonPressedEventIdentifier {

    @NotNull
    public static final AlbumAddPhotosFABEvent INSTANCE = new AlbumAddPhotosFABEvent();

    @Override
    @Nullable
    public String getDialogName() {
        // Null means no dialog name accompanies this event; the Nullable annotation permits it.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 66;
    }

    @Override
    @NotNull
    public String getButtonName() {
        return "Album add photos FAB";
    }

    @Override
    @NotNull
    public String getScreenName() {
        return "Album content screen";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlbumAddPhotosFAB";
    }
}
