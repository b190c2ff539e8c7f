/*
 * Re-runs the bottom photo grid with everything captured at construction: spacing, photo list,
 * download object, click and long-press callbacks, selected set, selection-mode flag and changed
 * mask. It is invoked with a Composer and an int, ignores the int, and throws on a null photo
 * list, download object or selected set. It then calls PhotoGridBottom, passing the changed mask
 * through ChangedFlags.update.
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

public final class PhotoGridBottomContent implements Function2 {
    public final int $$changedFlags;
    public final Function1 onLongPress;
    public final List photos;
    public final float spacing;

    public PhotoGridBottomContent(float spacing, List photos, r_2 photoDownload, Function1 onPhotoClick, Function1 onLongPress, Set selectedPhotos, boolean isSelectionMode, int changedFlags) {
        this.spacing = spacing;
        this.photos = photos;
        this.photoDownload = photoDownload;
        this.onPhotoClick = onPhotoClick;
        this.onLongPress = onLongPress;
        this.selectedPhotos = selectedPhotos;
        this.isSelectionMode = isSelectionMode;
        this.$$changedFlags = changedFlags;
    }

    public final r_2 photoDownload;
    public final boolean isSelectionMode;
    public final Function1 onPhotoClick;
    public final Set selectedPhotos;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        List list = this.photos;
        // The three null checks run in a fixed order: photos, then download, then selected set;
        // the first null throws and stops the call.
        Intrinsics.checkNotNullParameter(list, "$photos");
        r_2 download = this.photoDownload;
        Intrinsics.checkNotNullParameter(download, "$photoDownload");
        Set set = this.selectedPhotos;
        Intrinsics.checkNotNullParameter(set, "$selectedPhotos");
        // Bit 1 is forced on in the stored mask before update; the callbacks are passed without
        // null checks.
        PhotoGridComposables.PhotoGridBottom(this.spacing, list, download, this.onPhotoClick, this.onLongPress, set, this.isSelectionMode, composer, ChangedFlags.update(this.$$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
