/*
 * Callable that builds a ConfigBuilder from its session and key fields and returns a new wc_2 made
 * from that builder.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.wc_2;

import java.util.concurrent.Callable;

public final class ConfigCallable implements Callable {
    public SessionRecord session;
    public String key;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The fields are read when call() runs, not when the task is created, so values assigned
        // up to that moment are the ones used.
        ConfigBuilder builder = new ConfigBuilder();
        builder.session = this.session;
        builder.key = this.key;
        return new wc_2(builder);
    }
}
