/*
 * Describes a press on the skip button of the notifications call-to-action screen, reporting
 * constant screen, button and event names, a fixed identifier, and no dialog.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Skip notifications CTA button pressed
 */
public final class SkipNotificationsCTAButtonPressedEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        return "Notifications CTA Screen";
    }

    @Override
    public String getDialogName() {
        // Null signals there is no enclosing dialog; consumers must null-check this value.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x118;
    }

    @Override
    public String getButtonName() {
        // Mirrors the camera backups skip button text except for the screen it names, which is
        // what distinguishes the two presses.
        return "Skip for now on Notifications CTA screen";
    }

    @Override
    public String getEventName() {
        return "SkipNotificationsCTAButtonPressed";
    }

    /**
     * Shared instance; nothing in it changes after class load.
     */
    public static final SkipNotificationsCTAButtonPressedEvent INSTANCE = new SkipNotificationsCTAButtonPressedEvent();
}
