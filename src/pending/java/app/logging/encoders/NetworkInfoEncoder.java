/*
 * Singleton encoder that writes a NetworkInfo's network type and mobile subtype into an il.d_2
 * context under two keys created once when the class loads.
 */
package app.logging.encoders;

import java.io.IOException;

public final class NetworkInfoEncoder implements il.c_2 {
    public static final NetworkInfoEncoder INSTANCE;

    public static final il.b_2 networkTypeKey;

    public static final il.b_2 mobileSubtypeKey;

    static {
        INSTANCE = new NetworkInfoEncoder();
        networkTypeKey = il.b_2.c("networkType");
        mobileSubtypeKey = il.b_2.c("mobileSubtype");
    }

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        // The value must be a NetworkInfo, and the context an il.d_2; otherwise a cast throws
        // ClassCastException.
        NetworkInfo networkInfo = (NetworkInfo) value;
        il.d_2 context = (il.d_2) encoderContext;
        context.a(networkTypeKey, networkInfo.getNetworkType());
        context.a(mobileSubtypeKey, networkInfo.getMobileSubtype());
    }

}
