/*
 * Lazy initializer whose work depends on kind. Kind 0 produces the path for an OkioStorage and
 * rejects any path for which sw0.c_2.a returns -1. Any other kind reads a value from the d2_2.f_4
 * local for an l_2 node, wraps it in k2_2 and then y_2, and stores it in node.Y.a.
 */
package app.datastore.okio;

import androidx.compose.foundation.gestures.l_2;

import app.platform.d2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o1.k2_2;

import p1.y_2;

import rw0.z_2;

import u2.q3_2;

public final class ScopeInitializer extends Lambda implements Function0 {

    public final Object owner;
    public final int kind;

    public ScopeInitializer(Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                OkioStorage storage = (OkioStorage) owner;
                z_2 devicePath = (z_2) storage.producePath.a();
                if (sw0.c_2.a(devicePath) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + storage.producePath +
                        ", instead got " + devicePath).toString());
                }
                // Returns the path rebuilt from its string form with the flag true, and
                // OkioStorage uses this result as its file key.
                return z_2.a_2.a(devicePath.a.p(), true);

            default:
                q3_2 local = d2_2.f_4;
                l_2 node = (l_2) owner;
                c5.b_2 density = (c5.b_2) f4.i_2.a(node, local);
                k2_2 base = new k2_2(density);
                y_2<Float> spec = new y_2<>(base);
                node.Y.a = spec;
                return Unit.INSTANCE;
        }
    }
}
