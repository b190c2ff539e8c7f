/*
 * A singleton button-press event for the album import screen's save-to-cloud-drive button. Each
 * getter returns a constant, and the dialog name is deliberately left null.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AlbumImportSaveToCloudDriveButtonEvent implements ButtonPressedEventIdentifier {

    @NotNull
    public static final AlbumImportSaveToCloudDriveButtonEvent INSTANCE =
            new AlbumImportSaveToCloudDriveButtonEvent();

    @Override
    @Nullable
    public String getDialogName() {
        // Null leaves the dialog name unset, as the Nullable contract allows.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 69;
    }

    @Override
    @NotNull
    public String getButtonName() {
        return "Album import Save to Cloud Drive";
    }

    @Override
    @NotNull
    public String getScreenName() {
        // This screen text matches the save-to-device button event, so both import buttons report
        // under the same screen name.
        return "Album import screen";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlbumImportSaveToCloudDriveButton";
    }
}
