package app.imagepreview;

import imagenode.ImagePreviewItem;
import nodetypes.DeletedItem;
import nodetypes.RemoteItem;
import up.p_2;
import vp.k_2;
import viewmodel.ImagePreviewViewModel;

public final class CanAddToAlbumFunction extends k_2 implements p_2 {

    @Override
    public final Object r(final Object p1, final Object p2) {
        final ImagePreviewItem imageNode = (ImagePreviewItem)p1;
        // A missing saved-state entry counts as false. A stored value that is not a Boolean throws
        // ClassCastException.
        final Boolean addToAlbumFlag = (Boolean) ((ImagePreviewViewModel) this.d).savedState.b("image_preview_add_to_album");
        final boolean booleanValue2;
        if (addToAlbumFlag != null) {
            booleanValue2 = addToAlbumFlag.booleanValue();
        }
        else {
            booleanValue2 = false;
        }
        // True only when the flag is set and the item type is DeletedItem or RemoteItem. Any other
        // type gives false even with the flag on. p2 is unused.
        return booleanValue2 && (imageNode.getType() instanceof DeletedItem || imageNode.getType() instanceof RemoteItem);
    }

    public CanAddToAlbumFunction(final int n, final Object o, final Class d, final String s, final String s2 , final int n2) {
        super(n, o, d, s, s2, n2);
    }
}
