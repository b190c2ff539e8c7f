/*
 * Two Lambda2 bodies chosen by kind: kind 0 applies content padding to a map, and any other kind
 * draws a marker composable bound to an action model. Each branch casts target to MapHandle or
 * ActionModel, so the kind and target given to the constructor must agree. A RemoteException from
 * the map delegate is rethrown unchecked as RuntimeRemoteException.
 */
package maps.ui;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import composition.ComposeContext;

import core.UnitValue;

import functions.Lambda0;
import functions.Lambda2;

import labels.LabelContent;

import layout.InnerPadding;

import mapsdk.MapHandle;

import models.ActionModel;

import runtime.NullChecks;

import screens.ModelAction;

import units.PixelDensity;

import ui.compose.MapMarkerComposable;

public final class MapProjectionLambda implements Lambda2 {

	public final int kind;

	public final Object target;

	public MapProjectionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        switch (this.kind) {
            case 0: {
                MapPropertiesNode node = (MapPropertiesNode) arg1;
                InnerPadding it = (InnerPadding) arg2;
                NullChecks.checkParameter(node, "$this$set");
                NullChecks.checkParameter(it, "it");
                PixelDensity density = node.density;
                // Left and right come from start and end with the node's layout direction, as the
                // map's padding is absolute. All four values are rounded to whole pixels with the
                // node's density.
                int m0 = density.roundToPx(it.left(node.layoutDirection));
                int m02 = density.roundToPx(it.top());
                int m03 = density.roundToPx(it.right(node.layoutDirection));
                int m04 = density.roundToPx(it.bottom());
                MapHandle map = (MapHandle) this.target;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The four pixel values go to the delegate in left, top, right, bottom order.
                    map.delegate.setPadding(m0, m02, m03, m04);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) arg1;
                // Masked bits equal to 2 skip the body when the composer allows it: 2 & 11 = 2 may
                // skip, while 3 & 11 = 3 always runs.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-422272795);
                    ActionModel model = (ActionModel) this.target;
                    // The ModelAction is rebuilt only when model changed or no value is stored
                    // yet, so the same Lambda0 is reused otherwise. The replace group must bracket
                    // the remembered slot so it stays at the same position.
                    boolean changed = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeContext.Markers.EMPTY) {
                        remembered = new ModelAction(model, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda0 onAction = (Lambda0) remembered;
                    composer.endReplaceGroup();
                    // Only the action and the default label content are supplied; the other
                    // arguments are null or false.
                    MapMarkerComposable.show(onAction, null, false, null, null, null, null, null, LabelContent.DEFAULT_CONTENT, composer, 805306368, 510);
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
