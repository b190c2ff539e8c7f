/*
 * Listener that, once a context is available, performs Hilt injection on
 * AuthenticityCredentialsActivity using the component it returns from generatedComponent.
 */
package mega.privacy.android.app.presentation.contact.authenticitycredendials;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_AuthenticityCredentialsActivity$1 implements OnContextAvailableListener {
    public final AuthenticityCredentialsActivity activity;

    public Hilt_AuthenticityCredentialsActivity$1(AuthenticityCredentialsActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public final void onContextAvailable(Context componentActivity) {
        // Setting injected before injecting means a repeated callback on the same instance skips
        // injection.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((AuthenticityCredentialsActivity_GeneratedInjector) this.activity.generatedComponent()).injectAuthenticityCredentialsActivity(this.activity);
        }
    }
}
