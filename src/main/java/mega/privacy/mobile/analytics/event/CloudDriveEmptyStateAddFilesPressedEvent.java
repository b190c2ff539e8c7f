/*
 * Stateless button-press event for the Add Files action in the Cloud Drive empty state, returning
 * constant strings and identifier 349.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CloudDriveEmptyStateAddFilesPressedEvent implements ButtonPressedEventIdentifier {

    public static final CloudDriveEmptyStateAddFilesPressedEvent INSTANCE = new CloudDriveEmptyStateAddFilesPressedEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public int getUniqueIdentifier() {
        return 349;
    }

    @Override
    public String getEventName() {
        return "CloudDriveEmptyStateAddFilesPressed";
    }

    @Override
    public String getDialogName() {
        // Returns null instead of a dialog name.
        return null;
    }

    @Override
    public String getButtonName() {
        // The backticks are part of the reported button name.
        return "Cloud Drive empty state's `Add Files`";
    }
}
