/*
 * Stateless button-press event for the more button on a child node in Cloud Drive. Its identifier
 * is 351, next to the parent-node variant's 350.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CloudDriveChildNodeMoreButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final CloudDriveChildNodeMoreButtonPressedEvent INSTANCE = new CloudDriveChildNodeMoreButtonPressedEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public int getUniqueIdentifier() {
        return 351;
    }

    @Override
    public String getEventName() {
        return "CloudDriveChildNodeMoreButtonPressed";
    }

    @Override
    public String getDialogName() {
        // Returns null instead of a dialog name.
        return null;
    }

    @Override
    public String getButtonName() {
        // The apostrophe is part of the reported string.
        return "Cloud Drive child node's more button";
    }
}
