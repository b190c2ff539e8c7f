/*
 * Supplies constant analytics values for the limited access button press. It is reported under the
 * camera backups CTA screen, while the button name refers to the photos permission dialog.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * The event when the limited access button is pressed on the Camera Backups CTA screen.
 */
public final class LimitedAccessCameraBackupsCTAButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final LimitedAccessCameraBackupsCTAButtonPressedEvent instance = new LimitedAccessCameraBackupsCTAButtonPressedEvent();

    @Override
    public String getButtonName() {
        return "Limited Access button on Photos permission dialog";
    }

    @Override
    public int getUniqueIdentifier() {
        return 285;
    }

    @Override
    public String getScreenName() {
        return "Camera Backups CTA Screen";
    }

    @Override
    public String getDialogName() {
        // Null even though the button name mentions a dialog, so that dialog appears only in the
        // button name text.
        return null;
    }

    @Override
    public String getEventName() {
        return "LimitedAccessCameraBackupsCTAButtonPressed";
    }
}
