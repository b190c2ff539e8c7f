/*
 * Stateless button-press event for tapping the Cloud Drive search bar, identifier 347.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Clicking search bar in Cloud Drive event
 */
public final class CloudDriveSearchBarPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Shared instance. The class keeps no state, so callers reuse this object for every search bar
     * press.
     */
    public static final CloudDriveSearchBarPressedEvent INSTANCE = new CloudDriveSearchBarPressedEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public String getDialogName() {
        // Returns null instead of a dialog name.
        return null;
    }

    @Override
    public String getButtonName() {
        return "Cloud Drive search bar";
    }

    @Override
    public String getEventName() {
        return "CloudDriveSearchBarPressed";
    }

    @Override
    public int getUniqueIdentifier() {
        return 347;
    }
}
