/*
 * Base activity that injects its dependencies once a context exists. The constructor registers the
 * $1 listener, and that listener's callback runs inject(). Because the isInjected flag makes later
 * calls return at once, the generated injector runs at most once per instance.
 */
package mega.privacy.android.app.presentation.weakaccountprotection;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_WeakAccountProtectionAlertActivity extends PasscodeActivity {
    public boolean isInjected = false;

    public Hilt_WeakAccountProtectionAlertActivity() {
        // Dependencies are injected as soon as a context is available
        addOnContextAvailableListener(new Hilt_WeakAccountProtectionAlertActivity$1(this));
    }

    @Override
    public final void inject() {
        if (this.isInjected) {
            return;
        }
        this.isInjected = true;
        ((WeakAccountProtectionAlertActivity_GeneratedInjector) generatedComponent()).injectWeakAccountProtectionAlertActivity((WeakAccountProtectionAlertActivity) this);
    }
}
