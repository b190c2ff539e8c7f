/*
 * Re-runs the empty-state photo grid with the spacing, photo list, download object, click and
 * long-press callbacks, selected set, selection-mode flag and changed mask captured at
 * construction. When invoked with a Composer and an int, it ignores the int. It throws if the
 * photo list, download object or selected set is null, then calls PhotoGridEmpty with those
 * values.
 */
package app.elnetia;

import app.util2.ChangedFlags;

import compose.Composer;

import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import java.util.List;
import java.util.Set;

import runtime.Unit;

import up.r_2;

public final class PhotoGridEmptyContent implements Function2 {
    public final int $$changedFlags;
    public final Function1 onLongPress;
    public final List photos;
    public final float spacing;

    public PhotoGridEmptyContent(float spacing, List photos, r_2 downloadPhoto, Function1 onPhotoClick, Function1 onLongPress, Set selectedPhotos, boolean isSelectionMode, int changedFlags) {
        this.spacing = spacing;
        this.photos = photos;
        this.downloadPhoto = downloadPhoto;
        this.onPhotoClick = onPhotoClick;
        this.onLongPress = onLongPress;
        this.selectedPhotos = selectedPhotos;
        this.isSelectionMode = isSelectionMode;
        this.$$changedFlags = changedFlags;
    }

    public final r_2 downloadPhoto;
    public final boolean isSelectionMode;
    public final Function1 onPhotoClick;
    public final Set selectedPhotos;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        List list = this.photos;
        // Null checks cover only the list, download object and selected set; the callbacks may be
        // null.
        Intrinsics.checkNotNullParameter(list, "$photos");
        r_2 download = this.downloadPhoto;
        Intrinsics.checkNotNullParameter(download, "$downloadPhoto");
        Set set = this.selectedPhotos;
        Intrinsics.checkNotNullParameter(set, "$selectedPhotos");
        // The stored changed mask gets bit 1 set and goes through ChangedFlags.update before it
        // reaches PhotoGridEmpty.
        PhotoGridComposables.PhotoGridEmpty(this.spacing, list, download, this.onPhotoClick, this.onLongPress, set, this.isSelectionMode, composer, ChangedFlags.update(this.$$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
