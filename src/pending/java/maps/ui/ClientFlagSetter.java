/*
 * Passes the Boolean second argument to Z0 on the object held in field a of the holder returned by
 * the client's c(), and returns Unit.
 */
package maps.ui;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClientFlagSetter implements Function2 {
    public final wh.a_2 client;

    public ClientFlagSetter(wh.a_2 client) {
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapSettingsNode node = (MapSettingsNode) obj;
        boolean enabled = (Boolean) obj2;
        // Only the node is checked; the flag always goes to the client captured at construction.
        Intrinsics.checkNotNullParameter(node, "$this$set");
        com.google.android.play.core.appupdate.f_2 settings = client.c();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((xh.g_2) settings.a).Z0(enabled);
        } catch (RemoteException e) {
            // A RemoteException from Z0 surfaces as the unchecked RuntimeRemoteException.
            throw new RuntimeRemoteException(e);
        }
        return Unit.INSTANCE;
    }
}
