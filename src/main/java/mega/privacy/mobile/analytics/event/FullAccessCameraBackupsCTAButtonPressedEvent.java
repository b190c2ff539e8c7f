/*
 * Supplies fixed button-press analytics values through ButtonPressedEventIdentifier: screen
 * "Camera Backups CTA Screen", no dialog, an event name, a descriptive button label and the number
 * 286. Every getter returns a constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class FullAccessCameraBackupsCTAButtonPressedEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared stateless instance; every call on it returns the same literals.
     */
    public static final FullAccessCameraBackupsCTAButtonPressedEvent INSTANCE = new FullAccessCameraBackupsCTAButtonPressedEvent();
    @Override
    public String getScreenName() {
        return "Camera Backups CTA Screen";
    }

    @Override
    public String getDialogName() {
        // Null dialog name even though the button label mentions a permission dialog, so readers
        // must not rely on this getter for that.
        return null;
    }

    @Override
    public String getEventName() {
        return "FullAccessCameraBackupsCTAButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Allow Full Access button on Photos permission dialog";
    }

    @Override
    public int getUniqueIdentifier() {
        return 286;
    }
}
