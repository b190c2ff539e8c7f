/*
 * Holds one button-press analytics event as a singleton. Each getter returns a constant value for
 * the id, the event name and the button label.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AndroidSyncStartSyncButtonEvent implements ButtonPressedEventIdentifier {
    public static final AndroidSyncStartSyncButtonEvent INSTANCE = new AndroidSyncStartSyncButtonEvent();

    @Override
    public int getUniqueIdentifier() {
        return 74;
    }

    @Override
    public String getEventName() {
        return "AndroidSyncStartSyncButton";
    }

    @Override
    public String getButtonName() {
        return "Android Sync Start Sync button";
    }

    /**
     * Neither a screen nor a dialog is given: both return null, so callers must handle missing
     * context.
     */
    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public String getDialogName() {
        return null;
    }
}
