/*
 * Click handler that sets the overlay's S field to 2 and then calls finish on the overlay's a.
 */
package ads.overlay;

import android.view.View;

import com.google.android.gms.ads.internal.overlay.zzm;

public final class CloseButtonListener implements View.OnClickListener {
    public final zzm overlay;

    public CloseButtonListener(zzm overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        this.overlay.S = 2;
        this.overlay.a.finish();
    }
}
