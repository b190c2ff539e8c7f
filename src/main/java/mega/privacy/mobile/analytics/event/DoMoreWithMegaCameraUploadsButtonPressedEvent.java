/*
 * Button-press event for Camera uploads in the Do more with MEGA section of the Home screen. Its
 * fixed values come from a single shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Event for pressing the Camera uploads button on Home screen Do more with mega section
 */
public final class DoMoreWithMegaCameraUploadsButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final DoMoreWithMegaCameraUploadsButtonPressedEvent INSTANCE =
            new DoMoreWithMegaCameraUploadsButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 501;
    }

    @Override
    public String getEventName() {
        return "DoMoreWithMegaCameraUploadsButtonPressed";
    }

    @Override
    public String getScreenName() {
        return "Home Screen";
    }

    @Override
    public String getDialogName() {
        // Null because the button is reported outside any dialog.
        return null;
    }

    @Override
    public String getButtonName() {
        // The section name is embedded in the button name, so each Do more with MEGA button can be
        // told apart by this string alone.
        return "Camera uploads button on Home screen's Do more with MEGA section";
    }
}
