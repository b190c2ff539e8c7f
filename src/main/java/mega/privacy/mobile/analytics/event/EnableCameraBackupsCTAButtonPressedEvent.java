/*
 * Describes a press of the "Enable camera uploads" button on the "Camera Backups CTA Screen", with
 * a fixed event name and the number 283, used through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class EnableCameraBackupsCTAButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final EnableCameraBackupsCTAButtonPressedEvent INSTANCE = new EnableCameraBackupsCTAButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Camera Backups CTA Screen";
    }

    @Override
    public final String getDialogName() {
        // No dialog name is set: this getter returns null, so code that reads it must handle a
        // null value.
        return null;
    }

    @Override
    public final String getEventName() {
        return "EnableCameraBackupsCTAButtonPressed";
    }

    @Override
    public final String getButtonName() {
        return "Enable camera uploads";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 283;
    }
}
