/*
 * Adapts a three-argument content block into a two-argument composable that passes the stored
 * marker along, skipping the body when the flag word allows it.
 */
package maps.ui;

import composition.ComposeContext;

import core.UnitValue;

import functions.Lambda2;
import functions.Lambda3;

import mapmodel.MapMarker;

public final class MapContentLambda implements Lambda2 {
    public final Lambda3<MapMarker, ComposeContext, Integer, UnitValue> content;

    public final MapMarker mapState;

    public MapContentLambda(Lambda3<? super MapMarker, ? super ComposeContext, ? super Integer, UnitValue> content, MapMarker mapState){
        this.content = (Lambda3<MapMarker, ComposeContext, Integer, UnitValue>) content;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        ComposeContext composer2 = (ComposeContext) composer;
        // Masked bits equal to 2 with a skipping composer skip the body; changed = 3 gives 3 & 11
        // = 3 and always runs it.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Integer integer = 8;
            this.content.invoke(this.mapState, composer2, integer);
        }
        return UnitValue.INSTANCE;
    }

}
