/*
 * Holds one button-press analytics event as a singleton with constant getters. Unlike several of
 * its sibling events, it names a screen.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AndroidSyncMultiFABButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final AndroidSyncMultiFABButtonPressedEvent INSTANCE = new AndroidSyncMultiFABButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 223;
    }

    @Override
    public String getEventName() {
        return "AndroidSyncMultiFABButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Android Sync Multi FAB Button";
    }

    /**
     * Returns a fixed screen label, so the press is attributed to that screen, while the dialog
     * name below stays null.
     */
    @Override
    public String getScreenName() {
        return "Sync list screen";
    }

    @Override
    public String getDialogName() {
        return null;
    }
}
