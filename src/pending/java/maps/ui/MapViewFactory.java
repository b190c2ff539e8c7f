/*
 * Kind 0 builds a wh.c_2 view for the given Context, with options from the stored function. Any
 * other kind takes an l6_2 value, calls the stored function only when it is Hidden, and returns
 * true either way.
 */
package maps.ui;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

import ui.compose.l6_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared one-argument lambda; kind selects which body runs.
public final class MapViewFactory implements Function1 {
    public final int kind;
    public final Function0 onDismiss;

    public MapViewFactory(int i, Function0 function0) {
        this.kind = i;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The stored function must return GoogleMapOptions here; it is called once for
                    // each view created.
                    wh.c_2 mapView = new wh.c_2(context, (GoogleMapOptions) this.onDismiss.invoke());
                    MapComponentCallbacks callbacks = new MapComponentCallbacks(mapView);
                    context.registerComponentCallbacks(callbacks);
                    MapLifecycleHandler lifecycleHandler = new MapLifecycleHandler(mapView);
                    // The callbacks registered on the context and the lifecycle handler are kept
                    // together in the view's tag, so both stay reachable from the view after this
                    // returns. The attach listener shares the same handler.
                    mapView.setTag(new MapViewTag(callbacks, lifecycleHandler));
                    mapView.addOnAttachStateChangeListener(new MapAttachListener(lifecycleHandler));
                    return mapView;
                }
            default:
                {
                    l6_2 value = (l6_2) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    if (value == l6_2.Hidden) {
                        this.onDismiss.invoke();
                    }
                    return Boolean.TRUE;
                }
        }
    }
}
