/*
 * A singleton button-press event for the allow button on the notifications permission prompt. It
 * returns a constant identifier, button, screen and event name, and a null dialog name.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AllowNotificationsCTAButtonPressedEvent implements ButtonPressedEventIdentifier {

    @NotNull
    public static final AllowNotificationsCTAButtonPressedEvent INSTANCE =
            new AllowNotificationsCTAButtonPressedEvent();

    @Override
    @Nullable
    public String getDialogName() {
        // No dialog name is reported; the prompt is identified through the button name and screen
        // name instead.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 282;
    }

    @Override
    @NotNull
    public String getButtonName() {
        return "Allow button on notifications permission dialog";
    }

    @Override
    @NotNull
    public String getScreenName() {
        return "Notifications CTA Screen";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AllowNotificationsCTAButtonPressed";
    }
}
