/*
 * A singleton button-press event for the upgrade button on the almost-full-storage banner. Like
 * the matching close-button event, it returns null for both the dialog name and the screen name.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AlmostFullStorageOverQuotaBannerUpgradeButtonPressedEvent implements ButtonPressedEventIdentifier {

    @NotNull
    public static final AlmostFullStorageOverQuotaBannerUpgradeButtonPressedEvent INSTANCE =
            new AlmostFullStorageOverQuotaBannerUpgradeButtonPressedEvent();

    @Override
    @Nullable
    public String getDialogName() {
        // No dialog name is given, because the banner is not reported as a dialog.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 163;
    }

    @Override
    @NotNull
    public String getButtonName() {
        return "Almost Full Storage Upgrade Now Button";
    }

    @Override
    @Nullable
    public String getScreenName() {
        // The screen name is null as well, so only the button name and event name locate this
        // press.
        return null;
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlmostFullStorageOverQuotaBannerUpgradeButtonPressed";
    }
}
