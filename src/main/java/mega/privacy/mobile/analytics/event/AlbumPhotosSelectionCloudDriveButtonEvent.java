/*
 * A singleton button-press event for the cloud-drive filter choice in album photos selection.
 * Every getter returns a constant through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AlbumPhotosSelectionCloudDriveButtonEvent implements ButtonPressedEventIdentifier {

    @NotNull
    public static final AlbumPhotosSelectionCloudDriveButtonEvent INSTANCE =
            new AlbumPhotosSelectionCloudDriveButtonEvent();

    @Override
    @NotNull
    public String getDialogName() {
        // This dialog text is identical across the three location filter events; only the button
        // name and identifier tell them apart.
        return "Album photos selection select location dialog";
    }

    @Override
    public int getUniqueIdentifier() {
        return 64;
    }

    @Override
    @NotNull
    public String getButtonName() {
        return "Album photos selection filter cloud drive";
    }

    @Override
    @NotNull
    public String getScreenName() {
        return "Album photos selection screen";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlbumPhotosSelectionCloudDriveButton";
    }
}
