/*
 * A singleton button-press event for the album import screen's save-to-device button. It returns
 * constant identifier, button, screen and event names, and a null dialog name.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AlbumImportSaveToDeviceButtonEvent implements ButtonPressedEventIdentifier {

    @NotNull
    public static final AlbumImportSaveToDeviceButtonEvent INSTANCE =
            new AlbumImportSaveToDeviceButtonEvent();

    @Override
    @Nullable
    public String getDialogName() {
        // No dialog name is attached to this button event.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 70;
    }

    @Override
    @NotNull
    public String getButtonName() {
        return "Album import Save to Device";
    }

    @Override
    @NotNull
    public String getScreenName() {
        // This is shared with the save-to-cloud-drive event, so the two import actions differ only
        // by button name, identifier and event name.
        return "Album import screen";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlbumImportSaveToDeviceButton";
    }
}
