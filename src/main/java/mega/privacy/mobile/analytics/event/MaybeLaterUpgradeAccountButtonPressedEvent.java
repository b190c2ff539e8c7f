package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Maybe later button on Upgrade Account screen pressed Event
 * <p>
 * Trigger on maybe later button on upgrade account screen pressed
 */
public final class MaybeLaterUpgradeAccountButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final MaybeLaterUpgradeAccountButtonPressedEvent instance = new MaybeLaterUpgradeAccountButtonPressedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MaybeLaterUpgradeAccountButtonPressed";
    }

    @NonNull
    @Override
    public String getButtonName() {
        return "Maybe later";
    }

    /**
     * The screen or dialog where the button is located.
     */
    @NonNull
    @Override
    public String getScreenName() {
        // The page name says Upgrade Account Plan Screen while the class name says Upgrade
        // Account. Keep the string exactly as written.
        return "Upgrade Account Plan Screen";
    }

    /**
     * Always null; this press has no label.
     */
    @Nullable
    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 288;
    }
}
