/*
 * Defines a fixed button-press analytics event on the "Media Screen" screen. Every getter returns
 * a constant, so the shared INSTANCE always reports the "Move button" label, identifier 396 and
 * the event name below.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class MediaScreenMoveButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final MediaScreenMoveButtonPressedEvent INSTANCE = new MediaScreenMoveButtonPressedEvent();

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
        return 396;
    }

    @Override
    public final String getButtonName() {
        return "Move button";
    }

    @Override
    public final String getEventName() {
        return "MediaScreenMoveButtonPressed";
    }
}
