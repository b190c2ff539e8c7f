/*
 * Kind 0 maps a MarkerState to its current position and serves as the save half of
 * MarkerState.SAVER. Any other kind takes a class and a list of types and passes the list to
 * d3.l_2.m. It then passes the class, that result and an a50.u4_2 built from the list to d3.l_2.g,
 * and returns g's result.
 */
package maps.ui;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Shared two-argument lambda; kind selects which body runs.
public final class SavedStateFactory implements Function2 {
    public final int kind;

    public SavedStateFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    d3.s_2 scope = (d3.s_2) obj;
                    MarkerState state = (MarkerState) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                    Intrinsics.checkNotNullParameter(state, "it");
                    return (LatLng) state.getPosition.getValue();
                }
            default:
                {
                    cq.b_2 clazz = (cq.b_2) obj;
                    List types = (List) obj2;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList serializers = d3.l_2.m(er.h_2.a, types, true);
                    // A null result from m throws here, before g is reached.
                    Intrinsics.checkNotNull(serializers);
                    return d3.l_2.g(clazz, serializers, new a50.u4_2(types, 10));
                }
        }
    }
}
