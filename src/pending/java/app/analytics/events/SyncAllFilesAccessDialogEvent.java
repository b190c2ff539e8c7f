/*
 * Keeps two NamedEntity descriptions in one class, chosen by kind. Kind 0 is the confirm button of
 * the all-files access permission dialog on the sync screens, kind 1 the close button of the
 * hidden node onboarding screen. Each getter switches on kind, and any value other than 0 gives
 * the onboarding values.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class SyncAllFilesAccessDialogEvent implements NamedEntity {
    public static final SyncAllFilesAccessDialogEvent syncListAndNewSync;
    public static final SyncAllFilesAccessDialogEvent hiddenNodeOnboarding;

    public final int kind;

    @Override
    public final String getScreenName() {
        switch (kind) {
            case 0:
                return "Sync List and New Sync screens";
            default:
                return "Hidden Node Onboarding Screen";
        }
    }

    /**
     * Null for both kinds.
     */
    @Override
    public final String getSubtitle() {
        switch (kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    /**
     * Kind 0 gives 226 and kind 1 gives 144, while SyncAllFilesDismissEvent uses 227 and 143 for
     * its matching kinds.
     */
    @Override
    public final int getPriority() {
        switch (kind) {
            case 0:
                return 226;
            default:
                return 144;
        }
    }

    @Override
    public final String getElementName() {
        switch (kind) {
            case 0:
                return "Android Sync all files access permission dialog confirm button";
            default:
                return "Close";
        }
    }

    @Override
    public final String getName() {
        switch (kind) {
            case 0:
                return "AndroidSyncAllFilesAccessDialogConfirmButtonPressed";
            default:
                return "HiddenNodeOnboardingCloseButtonPressed";
        }
    }

    static {
        // Kinds 0 and 1 must match the case labels in each getter.
        syncListAndNewSync = new SyncAllFilesAccessDialogEvent(0);
        hiddenNodeOnboarding = new SyncAllFilesAccessDialogEvent(1);
    }

    public SyncAllFilesAccessDialogEvent(int kind) {
        this.kind = kind;
    }
}
