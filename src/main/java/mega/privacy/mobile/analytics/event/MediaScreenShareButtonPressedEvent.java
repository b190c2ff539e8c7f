/*
 * Defines a fixed button-press analytics event on the "Media Screen" screen. Every getter returns
 * a constant, so the shared INSTANCE always reports the "Share button" label, identifier 378 and
 * the event name below.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class MediaScreenShareButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final MediaScreenShareButtonPressedEvent INSTANCE = new MediaScreenShareButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Media Screen";
    }

    @Override
    public final String getDialogName() {
        // Returns null, so this event carries no dialog name; only the screen and button identify
        // where the press happened.
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 378;
    }

    @Override
    public final String getButtonName() {
        return "Share button";
    }

    @Override
    public final String getEventName() {
        return "MediaScreenShareButtonPressed";
    }
}
