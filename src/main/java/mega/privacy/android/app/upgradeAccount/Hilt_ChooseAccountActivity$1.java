/*
 * Runs once the activity has a context. It sets the owner's isInjected flag, fetches the generated
 * component and casts it to an injector interface that declares no methods, so the cast is the
 * only use made of that component.
 */
package mega.privacy.android.app.upgradeAccount;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ChooseAccountActivity$1 implements OnContextAvailableListener {
    public final Hilt_ChooseAccountActivity owner;

    public Hilt_ChooseAccountActivity$1(Hilt_ChooseAccountActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context activity) {
        Hilt_ChooseAccountActivity owner = this.owner;
        // The flag check limits this body to one run, even if the callback fires again.
        if (!owner.isInjected) {
            owner.isInjected = true;
            // The cast throws ClassCastException if the component does not implement the
            // interface.
            ChooseAccountActivity_GeneratedInjector injector = (ChooseAccountActivity_GeneratedInjector) owner.generatedComponent();
            ChooseAccountActivity chooseAccountActivity = (ChooseAccountActivity) owner;
            injector.getClass();
        }
    }
}
