/*
 * A singleton button-press event for the upgrade button shown when album storage is over quota.
 * Here the dialog name carries a value and the screen name is the one left null.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AlbumsStorageOverQuotaUpgradeAccountButtonEvent implements ButtonPressedEventIdentifier {

    @NotNull
    public static final AlbumsStorageOverQuotaUpgradeAccountButtonEvent INSTANCE =
            new AlbumsStorageOverQuotaUpgradeAccountButtonEvent();

    @Override
    @Nullable
    public String getDialogName() {
        // Although the method is annotated Nullable, it always returns this fixed dialog name.
        return "Albums Storage Over Quota";
    }

    @Override
    public int getUniqueIdentifier() {
        return 71;
    }

    @Override
    @NotNull
    public String getButtonName() {
        return "Albums storage overquota upgrade account button";
    }

    @Override
    @Nullable
    public String getScreenName() {
        // Null screen name: this event is reported through its dialog name, not a screen.
        return null;
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlbumsStorageOverQuotaUpgradeAccountButton";
    }
}
