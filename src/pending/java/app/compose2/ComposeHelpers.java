/*
 * Groups unrelated static helpers: building a q_2 store, composing a lazy item with a saveable
 * state holder tied to the current registry, Base64 text encoding, and reading one half of a
 * packed offset. It also implements two interfaces, one method returning a new list and the other
 * a value read through zb.d.
 */
package app.compose2;

import app.analytics.w2_2;

import android.util.Base64;

import androidx.compose.foundation.lazy.layout.g1_2;
import androidx.compose.foundation.lazy.layout.h1_2;
import androidx.compose.foundation.lazy.layout.i1_2;
import androidx.compose.foundation.lazy.layout.m1_2;
import androidx.compose.foundation.lazy.layout.n1_2;
import androidx.compose.foundation.lazy.layout.o1_2;

import com.google.android.gms.internal.measurement.yb_2;
import com.google.android.gms.internal.measurement.zb;
import com.google.gson.internal.m_2;

import d3.d_2;
import d3.o_2;
import d3.r_2;

import java.util.ArrayList;

import mq.q_2;

import s1.j0_2;

import u2.b2_2;
import u2.i_2;
import u2.j;
import u2.q3_2;
import u2.x_2;

public final class ComposeHelpers implements w2_2, m_2 {

    /**
     * Creates a new q_2 and initializes it with a null argument.
     */
    public static q_2 createStore() {
        q_2 store = new q_2(true);
        store.j0(null);
        return store;
    }

    /**
     * Remembers a saveable holder bound to the current registry and composes the content with it provided.
     * @param content     the composable content.
     * @param composer    The Composer used for composing the content.
     * @param i   the change flags of the call.
     */
    public static final void renderLazyItem(
            final c3.b_2 content,
            final i_2 composer,
            int i) {
        j current = composer.g(674185128);
        // If bits 6 of i are clear the caller did not say whether content changed, so the composer
        // is asked and 4 (changed) or 2 (unchanged) is ORed in.
        int flags = (i & 6) == 0 ? (current.y(content) ? 4 : 2) | i : i;
        // With unchanged input and current.h() true, the body is skipped through C() instead of
        // recomposing.
        if ((flags & 3) == 2 && current.h()) {
            current.C();
        } else {
            Object[] keys = new Object[1];
            q3_2 registryLocal = o_2.a_5;
            d3.m_2 registry = (d3.m_2) current.L(registryLocal);
            keys[0] = registry;
            h1_2 save = h1_2.d;
            i1_2 restore = new i1_2(registry, 0);
            r_2 saver = new r_2(save, restore);
            // A new registry or the empty marker on first composition causes a fresh o1_2 factory
            // to be created and remembered; otherwise the stored one is reused.
            boolean registryChanged = current.y(registry);
            Object remembered = current.w();
            if (registryChanged || remembered == i_2.a_2.a) {
                remembered = new o1_2(registry, 0);
                current.p(remembered);
            }
            // The registry is also passed as the sole input key, tying the saveable holder to that
            // registry.
            g1_2 holder = (g1_2) d_2.b(keys, saver, null, (up.a_2) remembered, current, 0, 4);
            // The holder is provided through registryLocal while the content composes inside the
            // m1_2 lambda.
            x_2.a(registryLocal.b(holder), c3.d_2.c(1863926504, new m1_2(holder, content), current), current, 56);
        }
        // A live scope gets n1_2 so this item can recompose later with the same content and flags.
        b2_2 scope = current.W();
        if (scope != null) {
            scope.d = new n1_2(content, i);
        }
    }


    /**
     * Encodes a string to a Base64-encoded string.
     */
    public static String encodeBase64(String input) {
        byte[] bytes = input.getBytes(eq.a_2.b);
        // Flag 2 is Base64.NO_WRAP, so the result is one line with no line breaks.
        return Base64.encodeToString(bytes, 2);
    }

    /**
     * item.n() packs two ints into a long: Vertical reads the low 32 bits and any other
     * orientation the high 32; 0x0000000500000009 gives 9 vertically and 5 otherwise.
     */
    public static int getOrientedOffset(x1.m_2 item, j0_2 orientation) {
        if (orientation == j0_2.Vertical)
            return (int) (item.n() & 0xFFFFFFFFL);
        else
            return (int) (item.n() >> 32);
    }

    @Override
    public Object c() {
        // Each call returns a new empty list.
        return new ArrayList();
    }

    @Override
    public Object zza() {
        return ((yb_2) zb.d.get()).zzb();
    }

}
