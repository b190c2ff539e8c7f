/*
 * Holds every argument of one MapScreen.render call and repeats that call when invoked with a
 * Composer as the first argument. The second argument is ignored, and Unit is returned.
 */
package maps.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapScreenContent implements Function2 {
    public final androidx.compose.ui.f_2 modifier;
    public final boolean enabled;
    /**
     * The state-named fields hold a wh.b_2, a MapUiSettings and a MapObjectListener, in the order
     * render expects them.
     */
    public final MapCameraState mapProperties;
    public final String contentDescription;
    public final Function0 onReady;
    public final MapConfig mapConfig;
    public final wh.b_2 mapState;
    public final MapUiSettings markerState;
    public final MapObjectListener cameraState;
    public final Function1 onMapClick;
    public final Function1 onMapLongClick;
    public final Function0 onMapLoaded;
    public final Function0 onMyLocationClick;
    public final Function1 onPoiClick;
    public final Function1 onCameraMove;
    public final v1.s1_2 insets;
    public final ThemeMode theme;
    public final Function2 content;
    /**
     * changed and defaultFlags are forwarded after the Composer, both through c5.g_2.h; changed
     * gets bit 0 set first.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * Parameters come in render's order, so a parameter added to render needs a field, a
     * constructor slot and a matching place in invoke.
     */
    public MapScreenContent(androidx.compose.ui.f_2 modifier, boolean z, MapCameraState mapProperties, String str, Function0 onReady, MapConfig mapConfig, wh.b_2 loadedMaps, MapUiSettings loadedMarker, MapObjectListener loadedBooleans, Function1 onMapClick, Function1 onMapLongClick, Function0 onMapLoaded, Function0 onMyLocationClick, Function1 onPoiClick, Function1 onCameraMove, v1.s1_2 insets, ThemeMode themeMode, Function2 content, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.mapProperties = mapProperties;
        this.contentDescription = str;
        this.onReady = onReady;
        this.mapConfig = mapConfig;
        this.mapState = loadedMaps;
        this.markerState = loadedMarker;
        this.cameraState = loadedBooleans;
        this.onMapClick = onMapClick;
        this.onMapLongClick = onMapLongClick;
        this.onMapLoaded = onMapLoaded;
        this.onMyLocationClick = onMyLocationClick;
        this.onPoiClick = onPoiClick;
        this.onCameraMove = onCameraMove;
        this.insets = insets;
        this.theme = themeMode;
        this.content = content;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 0 turns a changed of 4 into 5 and leaves an odd value as it is. Every other
        // stored value is passed unchanged in render's parameter order.
        MapScreen.render(this.modifier, this.enabled, this.mapProperties, this.contentDescription, this.onReady, this.mapConfig, this.mapState, this.markerState, this.cameraState, this.onMapClick, this.onMapLongClick, this.onMapLoaded, this.onMyLocationClick, this.onPoiClick, this.onCameraMove, this.insets, this.theme, this.content, (Composer) obj, c5.g_2.h(this.changed | 1), c5.g_2.h(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
