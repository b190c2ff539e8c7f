/*
 * A singleton button-press event for dismissing the all-files-access permission dialog in the sync
 * flow. It mirrors the confirm-button event, differing only in button name, identifier and event
 * name.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AndroidSyncAllFilesAccessDialogDismissButtonPressedEvent implements ButtonPressedEventIdentifier {

    @NotNull
    public static final AndroidSyncAllFilesAccessDialogDismissButtonPressedEvent INSTANCE =
            new AndroidSyncAllFilesAccessDialogDismissButtonPressedEvent();

    @Override
    @Nullable
    public String getDialogName() {
        // Null, as in the confirm event; the dialog is identified through the button name.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 227;
    }

    @Override
    @NotNull
    public String getButtonName() {
        return "Android Sync all files access permission dialog dismiss button";
    }

    @Override
    @NotNull
    public String getScreenName() {
        // This is the same combined screen text as the confirm event, so both outcomes of the
        // dialog share one screen value.
        return "Sync List and New Sync screens";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AndroidSyncAllFilesAccessDialogDismissButtonPressed";
    }
}
