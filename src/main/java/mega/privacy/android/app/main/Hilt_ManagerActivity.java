/*
 * Base activity that injects its dependencies when a context first becomes available, by
 * registering a listener that calls inject.
 */
package mega.privacy.android.app.main;

import mega.privacy.android.app.presentation.transfers.TransfersManagementActivity;

public abstract class Hilt_ManagerActivity extends TransfersManagementActivity {
    public boolean injected = false;

    public Hilt_ManagerActivity() {
        addOnContextAvailableListener(new Hilt_ManagerActivity$1(this));
    }

    @Override
    public final void inject() {
        // The flag is set before injecting, so later calls do nothing and injection runs at most
        // once per activity instance.
        if (!this.injected) {
            this.injected = true;
            ((ManagerActivity_GeneratedInjector) generatedComponent()).injectManagerActivity((ManagerActivity) this);
        }
    }
}
