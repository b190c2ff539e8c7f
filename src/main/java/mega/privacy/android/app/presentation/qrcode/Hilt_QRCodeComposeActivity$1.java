/*
 * Listener bound to one QRCodeComposeActivity. Each time onContextAvailable fires, it calls that
 * activity's inject() and ignores the supplied Context.
 */
package mega.privacy.android.app.presentation.qrcode;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_QRCodeComposeActivity$1 implements OnContextAvailableListener {
    public Hilt_QRCodeComposeActivity$1(QRCodeComposeActivity qRCodeComposeActivity) {
        this.composeActivity = qRCodeComposeActivity;
    }

    public final QRCodeComposeActivity composeActivity;

    @Override
    public final void onContextAvailable(Context activity) {
        this.composeActivity.inject();
    }
}
