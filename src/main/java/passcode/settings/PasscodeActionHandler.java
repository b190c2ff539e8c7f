/*
 * Context-available listener whose kind picks the injection target. Kind 0 expects an
 * InjectableActivity that is also a PasscodeSettingsActivity, and any other kind calls inject on a
 * SelfInjectingActivity.
 */
package passcode.settings;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import mega.privacy.android.app.presentation.settings.passcode.PasscodeSettingsActivity;

import screens.SelfInjectingActivity;

public final class PasscodeActionHandler implements OnContextAvailableListener {
    public final int kind;
    public final FragmentActivity host;

    public PasscodeActionHandler(FragmentActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onContextAvailable(Context activity) {
        switch (this.kind) {
            case 0:
                // Injects the passcode settings screen only once
                InjectableActivity injectableActivity = (InjectableActivity) this.host;
                if (!injectableActivity.passcodeInjected) {
                    injectableActivity.passcodeInjected = true;
                    ((PasscodeSettingsInjector) injectableActivity.generatedComponent()).injectInto((PasscodeSettingsActivity) injectableActivity);
                    return;
                }
                return;
            default:
                ((SelfInjectingActivity) this.host).inject();
                return;
        }
    }
}
