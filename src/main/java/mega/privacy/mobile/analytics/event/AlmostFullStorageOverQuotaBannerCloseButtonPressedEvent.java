/*
 * A singleton button-press event for closing the almost-full-storage banner. The dialog name and
 * the screen name both return null, leaving the button name to identify where it was pressed.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AlmostFullStorageOverQuotaBannerCloseButtonPressedEvent implements ButtonPressedEventIdentifier {

    @NotNull
    public static final AlmostFullStorageOverQuotaBannerCloseButtonPressedEvent INSTANCE =
            new AlmostFullStorageOverQuotaBannerCloseButtonPressedEvent();

    @Override
    @Nullable
    public String getDialogName() {
        // The banner is not reported as a dialog, so no dialog name is given.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 164;
    }

    @Override
    @NotNull
    public String getButtonName() {
        return "Almost Full Storage Close Banner Button";
    }

    @Override
    @Nullable
    public String getScreenName() {
        // The screen name is also null, so consumers must accept events with neither context field
        // set.
        return null;
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlmostFullStorageOverQuotaBannerCloseButtonPressed";
    }
}
