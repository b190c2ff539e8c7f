/*
 * Kind 0 takes the target as the client, gets the holder from its c() and passes the Boolean to l1
 * on that holder's field a, rethrowing RemoteException unchecked. Any other kind composes
 * i2.f1_2.c with the target as its ClickAction and the shared icon content, unless Compose lets
 * the call be skipped. Both return Unit.
 */
package maps.ui;

import android.os.RemoteException;

import androidx.compose.runtime.Composer;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import widgets.ClickAction;
import widgets.ComposableSingletons;

// Shared two-argument lambda; kind selects which body runs.
public final class SettingUpdater implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * The target's type must match kind: a client for 0 and a ClickAction otherwise. A mismatch
     * surfaces as ClassCastException at invoke.
     */
    public SettingUpdater(Object obj, int i) {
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
                        ((xh.g_2) settings.a).l1(enabled);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Mask 2 gives (2 & 0xb) == 2, so a skipping composer emits nothing; mask 3
                    // gives 3, and the content is composed again.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        c3.b_2 iconContent = ComposableSingletons.iconContent;
                        i2.f1_2.c((ClickAction) this.target, null, false, null, null, null, null, null, iconContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
