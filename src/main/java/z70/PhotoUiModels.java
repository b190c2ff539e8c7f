package z70;

import kl0.DatedItem;

/*
 * The photo models the album screens show (library-names.tsv: z70.PhotoUiModels, no file holds it):
 * sydarix/ToUiPhotosCoroutine turns each photo of an album into a PhotoItem.
 */
public final class PhotoUiModels {
    private PhotoUiModels() {
    }

    /** One photo as an item of the album's list. */
    public static final class PhotoItem {
        public final DatedItem photo;

        public PhotoItem(DatedItem photo) {
            this.photo = photo;
        }
    }
}
