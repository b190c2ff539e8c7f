package app.imagepreview;

import imagenode.ImagePreviewItem;
import lp.d_2;
import up.p_2;
import vp.k_2;
import viewmodel.ImagePreviewViewModel;

public final class NodeVisibilityFunction extends k_2 implements p_2 {

    @Override
    public final Object r(final Object p1, final Object p2) {
        // The inherited field d must hold an ImagePreviewViewModel, and p1 and p2 must have the
        // cast types, or this throws ClassCastException.
        return ((ImagePreviewViewModel) this.d).checkNodeVisibility((ImagePreviewItem)p1, (d_2)p2);
    }

    public NodeVisibilityFunction(final int n, final Object o, final Class d, final String s, final String s2 , final int n2) {
        super(n, o, d, s, s2, n2);
    }
}
