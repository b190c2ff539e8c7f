/*
 * Singleton button-press analytics event for the sync get-started button, with a fixed event name,
 * button label and identifier.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AndroidSyncGetStartedButtonEvent implements ButtonPressedEventIdentifier {
    public static final AndroidSyncGetStartedButtonEvent INSTANCE = new AndroidSyncGetStartedButtonEvent();

    @Override
    public final String getEventName() {
        return "AndroidSyncGetStartedButton";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 73;
    }

    @Override
    public final String getDialogName() {
        // Both the dialog name and the screen name are null, so only the event name and button
        // name show where the press came from.
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Android Sync Get Started button";
    }

    @Override
    public final String getScreenName() {
        return null;
    }
}
