/*
 * A singleton button-press event for the camera-uploads filter choice in album photos selection.
 * It returns constant dialog, button, screen and event names plus an identifier.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AlbumPhotosSelectionCameraUploadsButtonEvent implements ButtonPressedEventIdentifier {

    @NotNull
    public static final AlbumPhotosSelectionCameraUploadsButtonEvent INSTANCE =
            new AlbumPhotosSelectionCameraUploadsButtonEvent();

    @Override
    @NotNull
    public String getDialogName() {
        // This is the same dialog name used by the other location filter buttons, so reports from
        // that dialog share one value.
        return "Album photos selection select location dialog";
    }

    @Override
    public int getUniqueIdentifier() {
        return 65;
    }

    @Override
    @NotNull
    public String getButtonName() {
        return "Album photos selection filter camera uploads";
    }

    @Override
    @NotNull
    public String getScreenName() {
        return "Album photos selection screen";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlbumPhotosSelectionCameraUploadsButton";
    }
}
