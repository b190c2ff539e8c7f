/*
 * Kind 0 takes the target as the client, gets the holder from its c() and passes the Boolean
 * second argument to s0 on that holder's field a, rethrowing RemoteException unchecked. Any other
 * kind composes AppSnackbar for the target, unless Compose lets the call be skipped. Both return
 * Unit.
 */
package maps.ui;

import android.os.RemoteException;

import androidx.compose.runtime.Composer;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n2.n5_2;

import snackbar.AppSnackbar;

// Shared two-argument lambda; kind selects which body runs.
public final class ClientSettingSetter implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * The target's type must fit kind: a client for kind 0 and an n5_2 otherwise. A mismatch fails
     * with ClassCastException at invoke, not here.
     */
    public ClientSettingSetter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    MapSettingsNode node = (MapSettingsNode) obj;
                    boolean enabled = (Boolean) obj2;
                    Intrinsics.checkNotNullParameter(node, "$this$set");
                    com.google.android.play.core.appupdate.f_2 settings = ((wh.a_2) this.target).c();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ((xh.g_2) settings.a).s0(enabled);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Mask 2 gives (2 & 0xb) == 2, so a skipping composer draws nothing; mask 3
                    // gives 3, and the snackbar is composed.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppSnackbar.show((n5_2) this.target, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
