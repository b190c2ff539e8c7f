/*
 * Emits a node set up with the measure policy from t_2.a, the locals map, the composite key hash
 * and the materialized modifier. Inside that node it runs content and then, when title is
 * non-null, a padded secondary Text showing the title. Flags in changed use the slots title (bits
 * 1-3), modifier (bits 4-6) and content (bits 7-9). It ends by storing a TitledSectionUpdater in
 * the recompose scope so that the call can be repeated.
 */
package app.settings;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import u2.b2_2;
import u2.u3_2;
import u2.v1_2;

import v1.t_2;
import v1.v_2;

public final class TitledSettingsSection {
    public static final void render(int changed, androidx.compose.ui.Modifier modifier, c3.b_2 content, String title, u2.i_2 composer) {
        u2.j startedComposer = composer.g(-515250703);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startedComposer.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.J(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.y(content) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && startedComposer.h()) {
            startedComposer.C();
        } else {
            v_2 measurePolicy = t_2.a(v1.e_2.c, g3.b_2.a_2.m, startedComposer, 0);
            int compositeKeyHash = startedComposer.P;
            v1_2 localMap = startedComposer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.e_2.c(modifier, startedComposer);
            f4.g_2.p.getClass();
            d0_2$a factory = f4.g_2.a_2.b_5;
            startedComposer.B();
            if (startedComposer.O) {
                startedComposer.m(factory);
            } else {
                startedComposer.o();
            }
            u3_2.a(measurePolicy, startedComposer, f4.g_2.a_2.f);
            u3_2.a(localMap, startedComposer, f4.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            // The key hash is written when O is true or when the value from w() differs from
            // compositeKeyHash, so an unchanged hash is not set again.
            if (startedComposer.O || !vp.l_2.b(startedComposer.w(), compositeKeyHash)) {
                unnamed.CompositeKeyHash.set(compositeKeyHash, startedComposer, compositeKeyHash, setKeyHash);
            }
            u3_2.a(materialized, startedComposer, f4.g_2.a_2.d_5);
            // content receives only its own slot: dirty bits 7-9, shifted right by 6, land in bits
            // 1-3 under mask 14.
            content.r(startedComposer, (dirty >> 6) & 14);
            startedComposer.K(885014188);
            // A null title leaves the section holding the content alone.
            if (title != null) {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
                float f = 16;
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(companion, f, 0.0f, 2), 0.0f, 5, 0.0f, f, 5);
                text.Texts.Text(title, theme.TextColor.Secondary, padded, 0, 0, 0, c5.t_2.g(startedComposer).k, null, false, null, startedComposer, 432, 952);
            }
            startedComposer.U(false);
            startedComposer.U(true);
        }
        b2_2 recomposeScope = startedComposer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new TitledSectionUpdater(changed, modifier, content, title);
        }
    }
}
