/*
 * Describes a press on the skip button of the camera backups call-to-action screen, with constant
 * screen, button and event names, a fixed identifier, and no dialog.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Skip camera backups CTA button pressed
 */
public final class SkipCameraBackupsCTAButtonPressedEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        return "Camera Backups CTA Screen";
    }

    @Override
    public String getDialogName() {
        // Null because the button sits on the screen itself; callers reading the dialog name must
        // handle null.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x11c;
    }

    @Override
    public String getButtonName() {
        // The button name restates the screen it belongs to, so the string alone identifies the
        // press even without the screen name.
        return "Skip for now on Camera Backups CTA screen";
    }

    @Override
    public String getEventName() {
        return "SkipCameraBackupsCTAButtonPressed";
    }

    /**
     * Single shared, stateless instance.
     */
    public static final SkipCameraBackupsCTAButtonPressedEvent INSTANCE = new SkipCameraBackupsCTAButtonPressedEvent();
}
