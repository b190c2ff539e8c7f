/*
 * Base for MyAccountActivity that injects it through generatedComponent(), cast to
 * MyAccountActivity_GeneratedInjector.
 */
package mega.privacy.android.app.myAccount;

import mega.privacy.android.app.activities.PasscodeActivity;

abstract class Hilt_MyAccountActivity extends PasscodeActivity {
    public boolean injected;

    public Hilt_MyAccountActivity() {
    }

    @Override
    public final void inject() {
        // The flag is set before injecting, so any later call, from any trigger, returns at once.
        if (!this.injected) {
            this.injected = true;
            ((MyAccountActivity_GeneratedInjector) generatedComponent()).inject((MyAccountActivity) this);
        }
    }
}
