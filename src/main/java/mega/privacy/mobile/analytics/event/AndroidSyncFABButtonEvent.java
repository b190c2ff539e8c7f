/*
 * Holds one button-press analytics event as a singleton. Its getters return constants: a numeric
 * id, an event name and a button label.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AndroidSyncFABButtonEvent implements ButtonPressedEventIdentifier {
    public static final AndroidSyncFABButtonEvent INSTANCE = new AndroidSyncFABButtonEvent();

    @Override
    public int getUniqueIdentifier() {
        return 75;
    }

    @Override
    public String getEventName() {
        return "AndroidSyncFABButton";
    }

    @Override
    public String getButtonName() {
        return "Android Sync FAB button";
    }

    /**
     * Both the screen and the dialog are reported as null, so the button is tied to neither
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
