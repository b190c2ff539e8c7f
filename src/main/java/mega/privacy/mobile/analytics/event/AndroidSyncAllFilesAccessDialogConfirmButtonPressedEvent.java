/*
 * A singleton button-press event for confirming the all-files-access permission dialog in the sync
 * flow. The permission dialog appears in the button name, while the dialog name getter returns
 * null.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AndroidSyncAllFilesAccessDialogConfirmButtonPressedEvent implements ButtonPressedEventIdentifier {

    @NotNull
    public static final AndroidSyncAllFilesAccessDialogConfirmButtonPressedEvent INSTANCE =
            new AndroidSyncAllFilesAccessDialogConfirmButtonPressedEvent();

    @Override
    @Nullable
    public String getDialogName() {
        // The dialog is named inside the button text instead, so this field stays null.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 226;
    }

    @Override
    @NotNull
    public String getButtonName() {
        return "Android Sync all files access permission dialog confirm button";
    }

    @Override
    @NotNull
    public String getScreenName() {
        // This single screen string covers two screens and is shared with the dismiss-button
        // event.
        return "Sync List and New Sync screens";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AndroidSyncAllFilesAccessDialogConfirmButtonPressed";
    }
}
