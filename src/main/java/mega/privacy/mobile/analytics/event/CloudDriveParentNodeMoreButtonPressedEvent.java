/*
 * Stateless button-press event for the more button on the parent node in Cloud Drive. Its
 * identifier is 350, one below the child-node variant's 351.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Cloud Drive parent node's more button pressed event.
 */
public final class CloudDriveParentNodeMoreButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final CloudDriveParentNodeMoreButtonPressedEvent INSTANCE = new CloudDriveParentNodeMoreButtonPressedEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public int getUniqueIdentifier() {
        return 350;
    }

    @Override
    public String getEventName() {
        return "CloudDriveParentNodeMoreButtonPressed";
    }

    @Override
    public String getDialogName() {
        // Returns null instead of a dialog name, so consumers of this value must accept null.
        return null;
    }

    @Override
    public String getButtonName() {
        // Differs from the child-node event only in "parent" here, so the two presses stay
        // distinguishable by name and identifier.
        return "Cloud Drive parent node's more button";
    }
}
