/*
 * Singleton encoder that writes an AbstractClientInfo into an il.d_2 context as two named entries,
 * clientType and then androidClientInfo, using keys built once in the static initializer.
 */
package app.logging.encoders;

import java.io.IOException;

public final class ClientInfoEncoder implements il.c_2 {
    public static final ClientInfoEncoder INSTANCE;

    public static final il.b_2 clientTypeKey;

    public static final il.b_2 androidClientInfoKey;

    static {
        INSTANCE = new ClientInfoEncoder();
        clientTypeKey = il.b_2.c("clientType");
        androidClientInfoKey = il.b_2.c("androidClientInfo");
    }

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        AbstractClientInfo clientInfo = (AbstractClientInfo) value;
        il.d_2 context = (il.d_2) encoderContext;
        // Entries are always written in this order, type first and then details.
        context.a(clientTypeKey, clientInfo.getClientType());
        context.a(androidClientInfoKey, clientInfo.getAndroidClientInfo());
    }

}
