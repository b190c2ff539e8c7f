/*
 * Holds a target, an integer code and a Serializable payload fixed at construction; running it
 * passes the code and payload to target.b.a on the running thread.
 */
package app.dalnobex;

import java.io.Serializable;

public final class ProfileInstallerRunnable implements Runnable {
    public final androidx.profileinstaller.b_2 target;
    public final int code;
    public final Serializable data;

    public ProfileInstallerRunnable(androidx.profileinstaller.b_2 target, int code, Serializable data) {
        this.target = target;
        this.code = code;
        this.data = data;
    }

    @Override
    public final void run() {
        this.target.b.a(this.code, this.data);
    }
}
