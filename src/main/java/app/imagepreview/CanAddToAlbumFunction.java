/*
 * Bound function reference over an ImagePreviewViewModel that decides whether an ImageNode may be
 * offered for adding to an album. It answers true only when the saved-state entry
 * "image_preview_add_to_album" is true and the node's type is an ImageFileTypeInfo or a
 * VideoFileTypeInfo.
 */
package app.imagepreview;

import mega.privacy.android.domain.entity.node.ImageNode;
import mega.privacy.android.domain.entity.ImageFileTypeInfo;
import mega.privacy.android.domain.entity.VideoFileTypeInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel;

public final class CanAddToAlbumFunction extends FunctionReferenceImpl implements Function2 {

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ImageNode imageNode = (ImageNode)p1;
        final Boolean addToAlbumFlag = (Boolean) ((ImagePreviewViewModel) this.receiver).getSavedState().get("image_preview_add_to_album");
        final boolean booleanValue2;
        // A missing entry reads as null and counts as false.
        if (addToAlbumFlag != null) {
            booleanValue2 = addToAlbumFlag.booleanValue();
        }
        else {
            booleanValue2 = false;
        }
        // Because && short-circuits, getType is not read when the flag is false. Example: flag
        // true with a VideoFileTypeInfo node gives true, and flag true with any other type gives
        // false.
        return booleanValue2 && (imageNode.getType() instanceof ImageFileTypeInfo || imageNode.getType() instanceof VideoFileTypeInfo);
    }

    public CanAddToAlbumFunction(final int n, final Object o, final Class d, final String s, final String s2 , final int n2) {
        super(n, o, d, s, s2, n2);
    }
}
