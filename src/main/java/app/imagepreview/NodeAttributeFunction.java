/*
 * Bound function reference that forwards an ImageNode and a Continuation to checkNodeAttribute on
 * the ImagePreviewViewModel held as receiver, and returns its result unchanged. As with any
 * suspend call from Java, that result may be the suspension marker rather than a value.
 */
package app.imagepreview;

import mega.privacy.android.domain.entity.node.ImageNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel;

public final class NodeAttributeFunction extends FunctionReferenceImpl implements Function2 {

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((ImagePreviewViewModel) this.receiver).checkNodeAttribute((ImageNode)p1, (Continuation)p2);
    }

    /**
     * The arguments go unchanged to FunctionReferenceImpl. The second becomes the receiver, which
     * invoke casts to ImagePreviewViewModel.
     */
    public NodeAttributeFunction(final int n, final Object o, final Class d, final String s, final String s2 , final int n2) {
        super(n, o, d, s, s2, n2);
    }
}
