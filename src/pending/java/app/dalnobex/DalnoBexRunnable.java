/*
 * Runnable that, when run, calls androidx.profileinstaller.c_2.b with the stored context, a newly
 * created DirectExecutor, c_2.a and false; each run creates its own executor.
 */
package app.dalnobex;

import android.content.Context;

import executor.DirectExecutor;

public final class DalnoBexRunnable implements Runnable {
    public final Context context;

    public DalnoBexRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        DirectExecutor executor = new DirectExecutor();
        androidx.profileinstaller.c_2.b(context, executor, androidx.profileinstaller.c_2.a, false);
    }
}
