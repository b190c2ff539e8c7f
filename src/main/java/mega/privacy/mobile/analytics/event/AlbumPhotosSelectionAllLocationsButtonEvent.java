/*
 * A singleton button-press event for the all-locations filter choice in the album photos selection
 * flow. Unlike most button events here, it reports a dialog name as well as a screen name.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AlbumPhotosSelectionAllLocationsButtonEvent implements ButtonPressedEventIdentifier {

    @NotNull
    public static final AlbumPhotosSelectionAllLocationsButtonEvent INSTANCE =
            new AlbumPhotosSelectionAllLocationsButtonEvent();

    @Override
    @NotNull
    public String getDialogName() {
        // This dialog name is shared with the camera-uploads and cloud-drive filter events,
        // grouping the three choices under one dialog.
        return "Album photos selection select location dialog";
    }

    @Override
    public int getUniqueIdentifier() {
        return 63;
    }

    @Override
    @NotNull
    public String getButtonName() {
        return "Album photos selection filter all locations";
    }

    @Override
    @NotNull
    public String getScreenName() {
        return "Album photos selection screen";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlbumPhotosSelectionAllLocationsButton";
    }
}
