/*
 * Describes a press on the snapshot button in the video player controller. Its screen, button and
 * event names and its identifier are constants, it reports no dialog, and it exposes one shared
 * instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Snapshot button pressed
 */
public final class SnapshotButtonPressedEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        return "Video player controller";
    }

    @Override
    public String getDialogName() {
        // Null because the button belongs to the controller, not a dialog; callers must handle
        // null.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x26;
    }

    @Override
    public String getButtonName() {
        // The button name is title-cased, unlike most button labels nearby, so exact-match lookups
        // must use this spelling.
        return "Snapshot Button";
    }

    @Override
    public String getEventName() {
        return "SnapshotButtonPressed";
    }

    /**
     * Single shared instance.
     */
    public static final SnapshotButtonPressedEvent INSTANCE = new SnapshotButtonPressedEvent();
}
