/*
 * A thread that, when run, passes its stored message to zza on a new zzr constructed with a null
 * argument.
 */
package ads.util;

import com.google.android.gms.ads.internal.util.client.zzr;

public final class AdLogThread extends Thread {
    public final String message;

    public AdLogThread(String message) {
        super();
        this.message = message;
    }

    @Override
    public final void run() {
        new zzr(null).zza(this.message);
    }
}
