/*
 * Gets the measurement LogConfig for an Android service by creating an AppContext from that
 * service and initializing the config before returning it.
 */
package app.analytics;

import android.app.Service;
import android.content.Context;

public final class ServiceLoggerProvider<T extends Context & JobHandler> {
    public final Service service;

    public ServiceLoggerProvider(Service service) {
        this.service = service;
    }

    public final LogConfig getLogger() {
        // The context is created from the service alone, with the other two arguments null.
        AppContext appContext = AppContext.create(this.service, null, null);
        LogConfig lC = (LogConfig) appContext.logConfig;
        AppContext.init(lC);
        return lC;
    }
}
