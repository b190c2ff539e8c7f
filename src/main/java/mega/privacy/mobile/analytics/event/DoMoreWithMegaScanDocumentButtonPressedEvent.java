/*
 * Button-press event for Scan document in the Do more with MEGA section of the Home screen. Its
 * fixed values come from one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Event for pressing the Scan document button on Home screen Do more with MEGA section
 */
public final class DoMoreWithMegaScanDocumentButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final DoMoreWithMegaScanDocumentButtonPressedEvent INSTANCE =
            new DoMoreWithMegaScanDocumentButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        // 503 falls within the 501 to 506 range used by the six Do more with MEGA button events.
        return 503;
    }

    @Override
    public String getEventName() {
        return "DoMoreWithMegaScanDocumentButtonPressed";
    }

    @Override
    public String getScreenName() {
        return "Home Screen";
    }

    @Override
    public String getDialogName() {
        // Not tied to a dialog, so this returns null.
        return null;
    }

    @Override
    public String getButtonName() {
        return "Scan document button on Home screen's Do more with MEGA section";
    }
}
