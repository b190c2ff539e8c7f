/*
 * Singleton encoder that writes a batched request's list of log requests into an il.d_2 context
 * under the one key logRequest, which is created when the class loads.
 */
package app.logging.encoders;

import java.io.IOException;

public final class LogRequestEncoder implements il.c_2 {
    public static final LogRequestEncoder INSTANCE;

    public static final il.b_2 logRequestKey;

    static {
        INSTANCE = new LogRequestEncoder();
        logRequestKey = il.b_2.c("logRequest");
    }

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        ((il.d_2) encoderContext).a(logRequestKey, ((AbstractBatchedLogRequest) value).getLogRequests());
    }

}
