/*
 * Activity base whose inject() runs the component's injectQRCodeComposeActivity on itself at most
 * once, guarded by the injected flag.
 */
package mega.privacy.android.app.presentation.qrcode;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_QRCodeComposeActivity extends PasscodeActivity {
    public boolean injected;

    @Override
    public final void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a nested call returns early.
            this.injected = true;
            ((QRCodeComposeActivity_GeneratedInjector) generatedComponent()).injectQRCodeComposeActivity((QRCodeComposeActivity) this);
        }
    }
}
