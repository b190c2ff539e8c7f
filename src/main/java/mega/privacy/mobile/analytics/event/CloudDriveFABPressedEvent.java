/*
 * Stateless button-press event for the Cloud Drive floating action button. Its identifier is 121,
 * next to 120 for the chat tab button.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Cloud Drive FAB pressed event.
 */
public final class CloudDriveFABPressedEvent implements ButtonPressedEventIdentifier {

    public static final CloudDriveFABPressedEvent INSTANCE = new CloudDriveFABPressedEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public String getDialogName() {
        // Returns null instead of a dialog name, as the other button events here do.
        return null;
    }

    @Override
    public String getButtonName() {
        return "Cloud Drive FAB button";
    }

    @Override
    public String getEventName() {
        return "CloudDriveFABPressed";
    }

    @Override
    public int getUniqueIdentifier() {
        return 121;
    }
}
