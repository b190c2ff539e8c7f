/*
 * Defines a fixed button-press analytics event on the "Media Screen" screen. Each getter returns a
 * constant, so every use of the shared INSTANCE reports the same screen, button label, identifier
 * 380 and event name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class MediaScreenMoreButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final MediaScreenMoreButtonPressedEvent INSTANCE = new MediaScreenMoreButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Media Screen";
    }

    @Override
    public final String getDialogName() {
        // Returns null, so this event carries no dialog name, only a screen and a button.
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 380;
    }

    @Override
    public final String getButtonName() {
        return "More button";
    }

    @Override
    public final String getEventName() {
        return "MediaScreenMoreButtonPressed";
    }
}
