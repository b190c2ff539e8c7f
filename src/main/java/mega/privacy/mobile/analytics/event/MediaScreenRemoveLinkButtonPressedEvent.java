/*
 * Defines a fixed button-press analytics event on the "Media Screen" screen. Every getter returns
 * a constant, so the shared INSTANCE always reports the "Remove link button" label, identifier 397
 * and the event name below.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class MediaScreenRemoveLinkButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final MediaScreenRemoveLinkButtonPressedEvent INSTANCE = new MediaScreenRemoveLinkButtonPressedEvent();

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
        return 397;
    }

    @Override
    public final String getButtonName() {
        return "Remove link button";
    }

    @Override
    public final String getEventName() {
        return "MediaScreenRemoveLinkButtonPressed";
    }
}
