/*
 * A recomposable wrapper that redraws the photo detail view from values captured at construction:
 * photo, width, height, download object, and visibility and enabled flags. The Compose runtime
 * calls it with a Composer and an int. It ignores the int, throws on a null photo or download, and
 * passes the stored changed and default masks on to PhotoDetail.
 */
package app.elnetia;

import app.util2.ChangedFlags;

import compose.Composer;

import functions.Function2;

import internal.Intrinsics;

import media.DatedItem;

import runtime.Unit;

import up.r_2;

public final class PhotoDetailContent implements Function2 {
    public final int $$changedFlags;
    public final int $$default;
    public final DatedItem photo;
    public final r_2 photoDownload;

    /**
     * The two int parameters are the changed and default masks that PhotoDetail receives on every
     * call.
     */
    public PhotoDetailContent(DatedItem photo, float width, float height, r_2 photoDownload, boolean isVisible, boolean isEnabled, int changedFlags, int defaultFlags) {
        this.photo = photo;
        this.width = width;
        this.height = height;
        this.photoDownload = photoDownload;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.$$changedFlags = changedFlags;
        this.$$default = defaultFlags;
    }

    public final boolean isEnabled;
    public final boolean isVisible;
    public final float width;
    public final float height;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DatedItem datedItem = this.photo;
        Intrinsics.checkNotNullParameter(datedItem, "$photo");
        r_2 download = this.photoDownload;
        Intrinsics.checkNotNullParameter(download, "$photoDownload");
        // Bit 1 is ORed into the changed mask before ChangedFlags.update. The default mask goes
        // through unchanged.
        PhotoGridComposables.PhotoDetail(datedItem, this.width, this.height, download, this.isVisible, this.isEnabled, composer, ChangedFlags.update(this.$$changedFlags | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
