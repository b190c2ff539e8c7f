/*
 * Listener that starts dependency injection on the Hilt_LoginActivity it was built with, once the
 * activity's context becomes available; that activity registers it from its constructor.
 */
package mega.privacy.android.app.presentation.login;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_LoginActivity$1 implements OnContextAvailableListener {
    public final Hilt_LoginActivity hiltActivity;

    public Hilt_LoginActivity$1(Hilt_LoginActivity hiltActivity) {
        this.hiltActivity = hiltActivity;
    }

    @Override
    public final void onContextAvailable(Context activity) {
        this.hiltActivity.inject();
    }
}
