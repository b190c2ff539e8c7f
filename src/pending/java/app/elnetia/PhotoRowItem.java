/*
 * Lazy column item content that draws one grid row: it takes the row at the given index and hands
 * its photos, with the shared spacing, download function, click callbacks, selection set and
 * selection mode, to the matching single, double or wide row composable.
 */
package app.elnetia;

import albums.GridRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyItemScope;
import runtime.Composer;

import java.util.List;
import java.util.Set;

public final class PhotoRowItem extends Lambda implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List items;
    public final float gridSpacing;
    public final Function4 photoDownload;
    public final Function1 onPhotoClick;
    public final Function1 onPhotoLongClick;
    public final Set selectedPhotos;
    public final boolean selectionMode;

    public PhotoRowItem(List list, float f, Function4 function4, Function1 function1, Function1 function12, Set set, boolean z) {
        super(4);
        this.items = list;
        this.gridSpacing = f;
        this.photoDownload = function4;
        this.onPhotoClick = function1;
        this.onPhotoLongClick = function12;
        this.selectedPhotos = set;
        this.selectionMode = z;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        int i;
        LazyItemScope lazyItemScope2 = lazyItemScope;
        int intValue = num.intValue();
        Composer composer2 = composer;
        int intValue2 = num2.intValue();
        // When the caller gave no change information for the item scope or the index, it is
        // computed here from whether each value changed.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer2.changed(lazyItemScope2) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer2.changed(intValue) ? 32 : 16;
        }
        // The row is redrawn unless both parameters are reported unchanged and the composer allows
        // skipping.
        if ((i & 147) != 146 || !composer2.getSkipping()) {
            // The index must lie within the remembered row list; get throws otherwise.
            GridRow gridRow = (GridRow) this.items.get(intValue);
            composer2.startReplaceableGroup(2059638431);
            // Each row type runs inside its own group key, so when a slot switches between types,
            // state remembered by one row composable is not reused by another.
            if (gridRow instanceof GridRow.SingleRow) {
                composer2.startReplaceableGroup(2060671071);
                PhotoRowContent.singleRow(this.gridSpacing, ((GridRow.SingleRow) gridRow).photos, this.photoDownload, this.onPhotoClick, this.onPhotoLongClick, this.selectedPhotos, this.selectionMode, composer2, 262720);
                composer2.endReplaceableGroup();
            } else if (gridRow instanceof GridRow.DoubleRow) {
                composer2.startReplaceableGroup(2060170018);
                PhotoRowContent.doubleRow(this.gridSpacing, ((GridRow.DoubleRow) gridRow).photos, this.photoDownload, this.onPhotoClick, this.onPhotoLongClick, this.selectedPhotos, this.selectionMode, composer2, 262720);
                composer2.endReplaceableGroup();
            } else if (gridRow instanceof GridRow.WideRow) {
                composer2.startReplaceableGroup(2059669151);
                PhotoRowContent.wideRow(this.gridSpacing, ((GridRow.WideRow) gridRow).photos, this.photoDownload, this.onPhotoClick, this.onPhotoLongClick, this.selectedPhotos, this.selectionMode, composer2, 262720);
                composer2.endReplaceableGroup();
            } else {
                // Any GridRow subtype other than the three handled here ends in a thrown
                // exception.
                throw androidx.camera.core.impl.n0_2.c(composer2, -1319033372);
            }
            // Closes the outer group in each branch that does not throw, balancing the start
            // before the type check.
            composer2.endReplaceableGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
