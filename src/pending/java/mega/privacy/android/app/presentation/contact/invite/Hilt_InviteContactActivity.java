/*
 * Base activity that runs its field injection at most once by casting its component to the
 * injector interface for InviteContactActivity. The instance must therefore be an
 * InviteContactActivity.
 */
package mega.privacy.android.app.presentation.contact.invite;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_InviteContactActivity extends BaseActivity {

    /**
     * Starts false and becomes true on the first inject call, so later calls return early.
     */
    public boolean injected;

    @Override
    public final void inject() {
        if (this.injected) {
            return;
        }
        // Set before the injector call, so a second call returns at once even if the first call
        // threw.
        this.injected = true;
        ((InviteContactActivity_GeneratedInjector) generatedComponent()).inject((InviteContactActivity) this);
    }
}
