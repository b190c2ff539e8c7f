/*
 * Two Lambda2 bodies chosen by kind: kind 0 sets the map type on the MapHandle held in target, and
 * any other kind shows a styled surface around sheet content built from a FeatureModel target.
 * Each branch casts target, so the constructor's kind and target must match.
 */
package maps.ui;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import composables.ComposableBlocks;

import composition.ComposeContext;

import core.UnitValue;

import feature.FeatureModel;

import functions.Lambda2;

import mapsdk.MapHandle;

import runtime.NullChecks;

import styling.StyledSurface;

public final class MapTypeLambda implements Lambda2 {
    public final int kind;

    public final Object target;

    public MapTypeLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object $this$set, Object obj) {
        switch (this.kind) {
            case 0: {
                MapPropertiesNode node = (MapPropertiesNode) $this$set;
                Integer it = (Integer) obj;
                NullChecks.checkParameter(node, "$this$set");
                // A null map type leaves the map unchanged; a RemoteException from the delegate is
                // rethrown unchecked.
                if (it != null) {
                    int mapType = it;
                    MapHandle map = (MapHandle) this.target;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        map.delegate.setMapType(mapType);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) $this$set;
                // Masked bits of 2 with a skipping composer skip the surface. Otherwise the sheet
                // content is wrapped in a composable block with a fixed key and SheetContentLambda
                // kind 1.
                if ((((Number) obj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledSurface.show(true, ComposableBlocks.create(-1357213820, new SheetContentLambda((FeatureModel) this.target, 1), composer), composer, 54);
                }
                return UnitValue.INSTANCE;
            }
        }

    }
}
