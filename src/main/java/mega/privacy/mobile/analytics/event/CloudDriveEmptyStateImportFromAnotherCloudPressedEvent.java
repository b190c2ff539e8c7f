/*
 * Identifies a press of the import-from-another-cloud action in the empty Cloud Drive view as a
 * fixed analytics event. All getters return constants, so a single INSTANCE serves every report.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CloudDriveEmptyStateImportFromAnotherCloudPressedEvent implements ButtonPressedEventIdentifier {
    public static final CloudDriveEmptyStateImportFromAnotherCloudPressedEvent INSTANCE = new CloudDriveEmptyStateImportFromAnotherCloudPressedEvent();

    @Override
    public final String getScreenName() {
        // The capital S in "Screen" differs from "Cloud Drive screen" in the Add to Home screen
        // event, so the two events report different screen names.
        return "Cloud Drive Screen";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        // The backticks are part of the button name string itself.
        return "Cloud Drive empty state's `Import from another cloud`";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 544;
    }

    @Override
    public final String getEventName() {
        return "CloudDriveEmptyStateImportFromAnotherCloudPressed";
    }
}
