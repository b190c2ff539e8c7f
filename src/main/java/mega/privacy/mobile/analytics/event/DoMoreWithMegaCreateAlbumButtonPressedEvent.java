/*
 * Button-press event for Create album in the Do more with MEGA section of the Home screen. It
 * serves fixed values through one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Event for pressing the Create album button on Home screen Do more with MEGA section
 */
public final class DoMoreWithMegaCreateAlbumButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final DoMoreWithMegaCreateAlbumButtonPressedEvent INSTANCE =
            new DoMoreWithMegaCreateAlbumButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 504;
    }

    @Override
    public String getEventName() {
        return "DoMoreWithMegaCreateAlbumButtonPressed";
    }

    @Override
    public String getScreenName() {
        return "Home Screen";
    }

    @Override
    public String getDialogName() {
        // No dialog is named, so null comes back here.
        return null;
    }

    @Override
    public String getButtonName() {
        // Each button in this section is distinguished by a name of this form, with only the
        // leading action text changing.
        return "Create album button on Home screen's Do more with MEGA section";
    }
}
