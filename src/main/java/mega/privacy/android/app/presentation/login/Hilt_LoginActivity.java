/*
 * Base for the login activity that sets up dependency injection. The constructor registers a
 * context-available listener, and that listener calls inject. inject casts the component to
 * LoginActivity_GeneratedInjector and injects this object as a LoginActivity, so a subclass that
 * is not LoginActivity fails there.
 */
package mega.privacy.android.app.presentation.login;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_LoginActivity extends BaseActivity {
    /**
     * Set before the injector runs, so later callbacks skip injection.
     */
    public boolean injected = false;

    public Hilt_LoginActivity() {
        this.addOnContextAvailableListener(new Hilt_LoginActivity$1(this));
    }

    // Injects dependencies only once, when the context first becomes available
    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((LoginActivity_GeneratedInjector) this.generatedComponent()).injectLoginActivity((LoginActivity) this);
        }
    }
}
