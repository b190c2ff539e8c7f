/*
 * Computes the rectangle when invoked: M1 gives the requested rect, and then k applies the
 * responder K's Q1 result with both sign bits flipped.
 */
package z1;

import app.util2.l_2;

import f4.x0_2;

import vp.m_2;

public final class h_2 extends m_2 implements up.a_2 {
    public final f_2 d;
    public final x0_2 g;
    public final m_2 r;

    public h_2(f_2 node, x0_2 coordinates, up.a_2 rectProvider) {
        super(0);
        this.d = node;
        this.g = coordinates;
        this.r = (m_2) rectProvider;
    }

    @Override
    public final Object a() {
        x0_2 coordinates = this.g;
        m_2 rectProvider = this.r;
        f_2 node = this.d;
        m3.d_2 requestedRect = f_2.M1(node, coordinates, (up.a_2) rectProvider);
        m3.d_2 result = null;
        // A null requested rect gives a null result without reading K.
        if (requestedRect != null) {
            s1.f_2 responder = node.K;
            // This check on S must come before Q1 reads S; if l_2.b reports S equal to 0L, the
            // call throws IllegalStateException instead of returning a rect.
            if (l_2.b(responder.S, 0L)) {
                throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            // flipping both packed sign bits negates the offset
            result = requestedRect.k(responder.Q1(requestedRect, responder.S) ^ 0x8000000080000000L);
        }
        return result;
    }
}
