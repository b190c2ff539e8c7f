/*
 * Button-press event for the Add Subtitle button in the subtitle selection view, with id 33 and
 * constant strings.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Buttons Pressed Event for Add Subtitle
 */
public final class AddSubtitlePressedEvent implements ButtonPressedEventIdentifier {

    public static final AddSubtitlePressedEvent INSTANCE = new AddSubtitlePressedEvent();

    @Override
    public final String getScreenName() {
        return "SelectSubtitleView";
    }

    @Override
    public final String getDialogName() {
        // Null even though a subtitle dialog event exists; this press names only its view.
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 33;
    }

    @Override
    public final String getButtonName() {
        return "Add Subtitle";
    }

    @Override
    public final String getEventName() {
        return "AddSubtitlePressed";
    }
}
