/*
 * Describes a button press on the "Camera Backups CTA Screen", with a fixed event name, button
 * label and the number 287, used through one shared instance and the ButtonPressedEventIdentifier
 * getters.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class DontAllowCameraBackupsCTAButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final DontAllowCameraBackupsCTAButtonPressedEvent INSTANCE = new DontAllowCameraBackupsCTAButtonPressedEvent();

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
        return "DontAllowCameraBackupsCTAButtonPressed";
    }

    @Override
    public final String getButtonName() {
        return "Don't allow button on Photos permission dialog";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 287;
    }
}
