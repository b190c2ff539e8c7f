/*
 * Lays out fixed placeholder content with the same node-block pattern as AccountHeader: an outer
 * row holding one c5.q_2.a element, then a column holding two more. No data is read, so every run
 * builds the same tree from constant values; AccountPlaceholder wraps INSTANCE as placeholder. The
 * first element gets 32 through g_2.m, the same call and value AccountHeader uses for its
 * avatarModifier.
 */
package app.account.menu;

import app.analytics.f2_2;
import app.analytics.o2_2;

import app.util2.m_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import hp.c0_2;

import u2.u3_2;
import u2.v1_2;

import up.q_2;

import v1.b2_2;
import v1.t_2;
import v1.v_2;
import v1.z1_2;

import vp.l_2;

public final class PlaceholderContent implements q_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object p(Object o, Object o2, Object o3) {
        invoke(((w1.d_2) o), ((u2.i_2) o2), ((Number) o3).intValue());
        return c0_2.a;
    }

    private void invoke(w1.d_2 item, u2.i_2 composer, int i) {
        l_2.g(item, "$this$item");
        if ((i & 0x51) == 16 && composer.h()) {
            composer.C();
            return;
        }

        androidx.compose.ui.f_2.a_2 modifierCompanion = androidx.compose.ui.f_2.a_2.a;
        b2_2 measurePolicy = z1_2.b(v1.e_2.a, g3.b_2.a_2.j, composer, 0);
        int current = composer.E();
        v1_2 localMap = composer.n();
        androidx.compose.ui.f_2 modifier = androidx.compose.ui.e_2.c(modifierCompanion, composer);

        d0_2$a nodeFactory = f4.g_2.a_2.b_5;
        // A null composer.i() makes o2_2.d() run and the throw end the method; the column block
        // repeats this guard.
        if (composer.i() == null) {
            o2_2.d();
            throw null;
        }
        composer.B();
        if (composer.e()) {
            composer.m(nodeFactory);
        } else {
            composer.o();
        }
        u3_2.a(measurePolicy, composer, f4.g_2.a_2.f);
        u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
        g_2$a_2$a keyHashSetter = f4.g_2.a_2.g;
        if (composer.e() || !l_2.b(composer.w(), current)) {
            ba.d_2.e(current, composer, current, keyHashSetter);
        }
        u3_2.a(modifier, composer, f4.g_2.a_2.d_5);

        c5.q_2.a(androidx.compose.foundation.layout.g_2.m(androidx.compose.foundation.layout.f_2.f(modifierCompanion, 8), 32), composer);

        // The column block reuses nodeFactory and keyHashSetter from the row block but reads its
        // own current and localMap.
        v_2 columnMeasurePolicy = t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer, 0);
        current = composer.E();
        localMap = composer.n();
        modifier = androidx.compose.ui.e_2.c(modifierCompanion, composer);
        if (composer.i() == null) {
            o2_2.d();
            throw null;
        }
        composer.B();
        if (composer.e()) {
            composer.m(nodeFactory);
        } else {
            composer.o();
        }
        u3_2.a(columnMeasurePolicy, composer, f4.g_2.a_2.f);
        u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
        if (composer.e() || !l_2.b(composer.w(), current)) {
            ba.d_2.e(current, composer, current, keyHashSetter);
        }
        u3_2.a(modifier, composer, f4.g_2.a_2.d_5);

        c5.q_2.a(f2_2.b(androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.layout.g_2.f(m_2.b(modifierCompanion, b2.g_2.a(100.0F)), 16.0F), 120)), composer);

        // Identical to the line above except the last g_2.q argument, 100.0F here against 120
        // there, so the two elements differ only in that value.
        c5.q_2.a(f2_2.b(androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.layout.g_2.f(m_2.b(modifierCompanion, b2.g_2.a(100.0F)), 16.0F), 100.0F)), composer);
        // Two q calls, one for each node block opened above, column first and then row.
        composer.q();
        composer.q();
    }
}
