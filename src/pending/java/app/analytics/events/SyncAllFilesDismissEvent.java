/*
 * Mirrors SyncAllFilesAccessDialogEvent with the other button of each screen: kind 0 is the
 * dismiss button of the all-files access permission dialog, kind 1 the continue button of the
 * hidden node onboarding screen. Screen names are the same as there, while element names, names
 * and priorities differ.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class SyncAllFilesDismissEvent implements NamedEntity {
    public static final SyncAllFilesDismissEvent syncListAndNewSync;
    public static final SyncAllFilesDismissEvent hiddenNodeOnboarding;
    /**
     * Set once in the constructor; every getter sends kinds other than 0 to the onboarding branch.
     */
    public final int kind;

    @Override
    public final String getScreenName() {
        switch (this.kind) {
            case 0:
                return "Sync List and New Sync screens";
            default:
                return "Hidden Node Onboarding Screen";
        }
    }

    /**
     * Returns null for either kind.
     */
    @Override
    public final String getSubtitle() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final int getPriority() {
        switch (this.kind) {
            case 0:
                return 227;
            default:
                return 143;
        }
    }

    @Override
    public final String getElementName() {
        switch (this.kind) {
            case 0:
                return "Android Sync all files access permission dialog dismiss button";
            default:
                return "Continue";
        }
    }

    @Override
    public final String getName() {
        switch (this.kind) {
            case 0:
                return "AndroidSyncAllFilesAccessDialogDismissButtonPressed";
            default:
                return "HiddenNodeOnboardingContinueButtonPressed";
        }
    }
    static {
        // For example, hiddenNodeOnboarding reports element Continue and priority 143.
        syncListAndNewSync = new SyncAllFilesDismissEvent(0);
        hiddenNodeOnboarding = new SyncAllFilesDismissEvent(1);
    }
    public SyncAllFilesDismissEvent(int kind) {
        this.kind = kind;
    }
}
