package z1;

import app.util2.l_2;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements kotlin.jvm.functions.Function0 {
    public final f_2 d;
    public final LayoutCoordinates g;
    public final Lambda r;

    public h_2(f_2 node, LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 rectProvider) {
        super(0);
        this.d = node;
        this.g = coordinates;
        this.r = (Lambda) rectProvider;
    }

    @Override
    public final Object invoke() {
        LayoutCoordinates coordinates = this.g;
        Lambda rectProvider = this.r;
        f_2 node = this.d;
        androidx.compose.ui.geometry.Rect requestedRect = f_2.M1(node, coordinates, (kotlin.jvm.functions.Function0) rectProvider);
        androidx.compose.ui.geometry.Rect result = null;
        // Returns null when M1 gives null. Otherwise the rect is shifted by the negated Q1 result,
        // so packed (3, -2) becomes (-3, 2).
        if (requestedRect != null) {
            s1.f_2 responder = node.K;
            // An S of 0L means the parents are not yet placed, so the request fails loudly instead
            // of going on.
            if (l_2.b(responder.S, 0L)) {
                throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            // flipping both packed sign bits negates the offset
            result = requestedRect.k(responder.Q1(requestedRect, responder.S) ^ 0x8000000080000000L);
        }
        return result;
    }
}
