package z1;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;

public final class f_2 extends androidx.compose.ui.Modifier.c_2 implements z1.a_2, LayoutAwareModifierNode, TraversableNode {
    public static final a_2 M = new a_2();
    public s1.f_2 K;
    public boolean L;

    /**
     * Returns null until the node is both attached (J) and placed (L). It also returns null when
     * the coordinates' node is detached or the provider gives no rect.
     */
    public static final androidx.compose.ui.geometry.Rect M1(f_2 node, LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 rectProvider) {
        androidx.compose.ui.geometry.Rect rect;
        boolean attached = node.J;
        if (attached && node.L) {
            LayoutCoordinates ownCoordinates = DelegatableNodeKt.e(node);
            if (!coordinates.A1().J) {
                coordinates = null;
            }
            if (coordinates != null) {
                rect = (androidx.compose.ui.geometry.Rect) rectProvider.invoke();
                if (rect != null) {
                    rect = rect.k(ownCoordinates.Q(coordinates, false).e());
                } else {
                    rect = null;
                }
                return rect;
            }
        }
        rect = null;
        return rect;
    }

    @Override
    public final boolean B1() {
        return false;
    }

    @Override
    public final Object D() {
        return M;
    }

    @Override
    public final void D0(LayoutCoordinates layoutCoordinates) {
        // L is only ever set to true in this class, so after the first placement the node stays
        // eligible.
        this.L = true;
    }

    @Override
    public final Object L(LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 rectProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        h_2 requestedRect = new h_2(this, coordinates, rectProvider);
        Object result = CoroutineScopeKt.c(new g_2(this, coordinates, rectProvider, requestedRect, null), continuation);
        // The suspension marker is passed straight back so the caller suspends; any finished
        // result becomes Unit.INSTANCE.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final class a_2 {
    }
}
