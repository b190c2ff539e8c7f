/*
 * A singleton button-press event for the floating backup button on the sync list screen. It
 * returns constant identifier, button, screen and event names, and null for the dialog.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AndroidBackupFABButtonPressedEvent implements ButtonPressedEventIdentifier {

    @NotNull
    public static final AndroidBackupFABButtonPressedEvent INSTANCE =
            new AndroidBackupFABButtonPressedEvent();

    @Override
    @Nullable
    public String getDialogName() {
        // Null dialog name: the press is attributed only to the sync list screen.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 224;
    }

    @Override
    @NotNull
    public String getButtonName() {
        return "Android Backup FAB Button";
    }

    @Override
    @NotNull
    public String getScreenName() {
        return "Sync list screen";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AndroidBackupFABButtonPressed";
    }
}
