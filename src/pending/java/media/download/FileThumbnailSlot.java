/*
 * Draws a result's image inside a container node and places the FileIcons overlay, with the stored
 * circular flag, in the same node. It first folds composer.J(result) into the changed bits. It
 * then either emits the node through a fixed sequence of composer calls or takes composer.C(). The
 * outer modifier is derived from the stored modifier, the string "transfers_view:file_type_icon"
 * and 42. The image modifier is built from Modifier.Companion, "transfers_view:file_thumbnail" and
 * 40.
 */
package media.download;

import app.analytics.o2_2;

import androidx.compose.ui.Modifier;

import d4.m_2;
import d4.w0_2;

import f4.d0_2;

import hp.c0_2;

import q1.t0_2;

import sc.a0_2;

import u2.i_2;
import u2.u3_2;
import u2.v1_2;

import up.r_2;

import v1.k_2;

import vp.l_2;

public final class FileThumbnailSlot implements r_2 {
    public final Modifier modifier;
    public final boolean circular;

    public FileThumbnailSlot(Modifier modifier, boolean circular) {
        this.modifier = modifier;
        this.circular = circular;
    }

    @Override
    public final Object g(Object scopeArg, Object resultArg, Object composerArg, Object changedArg) {
        a0_2 scope = (a0_2) scopeArg;
        sc.d_2.a_2.d_3 result = (sc.d_2.a_2.d_3) resultArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.g(scope, "$this$SubcomposeAsyncImage");
        l_2.g(result, "result");
        // When bits 16 and 32 are both clear, composer.J(result) supplies one of them: 32 if it
        // returns true, otherwise 16. For example, changed 128 with J false becomes 144, and 144
        // masked by 721 is 144, so the skip test below depends on composer.h().
        if ((intValue & 112) == 0) {
            intValue |= composer.J(result) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 721) != 144 || !composer.h()) {
            Modifier iconModifier = androidx.compose.foundation.layout.g_2.m(
                    androidx.compose.ui.platform.e_2.a(this.modifier, "transfers_view:file_type_icon"), 42);
            w0_2 measurePolicy = k_2.e(g3.b_2.a_2.a, false);
            int keyHash = composer.E();
            v1_2 localMap = composer.n();
            Modifier materialized = androidx.compose.ui.e_2.c(iconModifier, composer);
            f4.g_2.p.getClass();
            d0_2.a nodeFactory = f4.g_2.a_2.b_5;
            // When composer.i() returns null, o2_2.d() runs and throw null follows, so no node is
            // emitted.
            if (composer.i() == null) {
                o2_2.d();
                throw null;
            }
            // Emit the layout node and apply its policy, locals, key hash and modifier
            composer.B();
            // The same composer.e() result also forces the key-hash write below.
            if (composer.e()) {
                composer.m(nodeFactory);
            } else {
                composer.o();
            }
            u3_2.a(measurePolicy, composer, f4.g_2.a_2.f);
            u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
            f4.g_2.a_2.a setKeyHash = f4.g_2.a_2.g;
            // The key hash is written when composer.e() is true, or when l_2.b(composer.w(),
            // keyHash) is false.
            if (composer.e() || !l_2.b(composer.w(), keyHash)) {
                ba.d_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            u3_2.a(materialized, composer, f4.g_2.a_2.d_5);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            m_2.a_2.a contentScale = m_2.a_2.a;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier thumbnailBase = androidx.compose.foundation.layout.g_2.m(
                    androidx.compose.ui.platform.e_2.a(companion, "transfers_view:file_thumbnail"), 40);
            float start;
            // Both start and top are 2, and f_2.j gets 0 for the next two values and 12 last.
            float top = start = 2;
            Modifier thumbnailModifier = c5.m_2.b(
                    androidx.compose.foundation.layout.f_2.j(thumbnailBase, start, top, 0.0F, 0.0F, 12),
                    b2.g_2.a(4));
            // result.a is drawn with the description "Image" and the chosen contentScale.
            t0_2.a(result.a, "Image", thumbnailModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
            FileIcons.overlay(0, boxScope.f(companion, g3.b_2.a_2.c), composer, this.circular);
            // Reached only in the branch that called composer.B() before emitting the node.
            composer.q();
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
