/*
 * Builds two placeholder layouts from fixed sizes. PlaceholderRow lays out three children in a row
 * of height 40, and PlaceholderColumn places a first child and then a nested row inside a column.
 * Each layout node is emitted in one order: B(), create through m or call o, set measure policy,
 * local map, composite key when needed and modifier, emit children, then U(true). Each function
 * registers a restart lambda at the end.
 */
package app.lordedex.ui;

import f4.d0_2$a;
import f4.g_2$a_2$a;
import f4.g_2$a_2$b;
import f4.g_2$a_2$c;
import f4.g_2$a_2$d;

import u2.u3_2;
import u2.v1_2;

import v1.b2_2;
import v1.d2_2;
import v1.z1_2;

public final class PlaceholderKt {
    public static final void PlaceholderRow(androidx.compose.ui.Modifier modifier, u2.i_2 composer, int changed) {
        u2.j composer2 = composer.g(1697168344);
        // ((changed | 6) & 0xb) equals 2 only when bits 0 and 3 of changed are clear. For example,
        // changed 0 gives 6 & 0xb = 2, while changed 1 gives 3.
        if (((changed | 6) & 0xb) == 2 && composer2.h()) {
            composer2.C();
        } else {
            modifier = androidx.compose.ui.Modifier.Companion.a;
            // The row is given height 40, then padding of 12 on both start and end and 8 as the
            // second value.
            androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.g_2.f(modifier, 40);
            float startPadding;
            float endPadding = startPadding = 12;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f_2.j(heightModifier,
                    startPadding, 8, endPadding, 0.0F, 8);
            g3.d_2.b_2 verticalAlignment = g3.b_2.a_2.k;
            b2_2 rowPolicy = z1_2.b(v1.e_2.a, verticalAlignment, composer2, 48);
            int compositeKey = composer2.P;
            v1_2 localMap = composer2.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.e_2.c(paddedModifier, composer2);
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            composer2.B();
            // When composer2.O is true a new node is made from constructor; otherwise o() is
            // called instead. The setters below run in both cases.
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.o();
            }
            u3_2.a(rowPolicy, composer2, f4.g_2.a_2.f);
            u3_2.a(localMap, composer2, f4.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKey = f4.g_2.a_2.g;
            // unnamed.m_2.a runs only while inserting, or when the cached value differs from
            // compositeKey.
            if (composer2.O || !vp.l_2.b(composer2.w(), compositeKey)) {
                unnamed.m_2.a(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            u3_2.a(materialized, composer2, f4.g_2.a_2.d_5);
            d2_2 rowScope = d2_2.a;
            float size = 20;
            // The first child gets 20 and 60 with shape b2.g_2.a(100). The middle child gets
            // rowScope.b with 1.0F and true. The last child gets 20 and 20.
            c5.q_2.a(tv0.s_2.b(c5.m_2.b(androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.layout.g_2.f(modifier,
                    size), 60), b2.g_2.a(100)), null, 3), composer2);
            c5.q_2.a(rowScope.b(modifier, 1.0F, true), composer2);
            c5.q_2.a(tv0.s_2.b(androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.layout.g_2.f(modifier, size),
                    size), null, 3), composer2);
            // U(true) closes the node opened by B(), so it must come after all three children.
            composer2.U(true);
        }
        u2.b2_2 scope = composer2.W();
        if (scope != null) {
            // The row's restart is bc0.e_2, built with changed, 1 and modifier.
            scope.d = new bc0.e_2(changed, 1, modifier);
        }
    }

    public static final void PlaceholderColumn(androidx.compose.ui.Modifier modifier, u2.i_2 composer, int changed) {
        u2.j composer2 = composer.g(1802398478);
        androidx.compose.ui.Modifier current;
        // This is the same test as in PlaceholderRow: skipping needs bits 0 and 3 of changed
        // clear.
        if (((changed | 6) & 0xb) == 2 && composer2.h()) {
            composer2.C();
            current = modifier;
        } else {
            current = androidx.compose.ui.Modifier.Companion.a;
            float padding = 8;
            // The column gets padding 8, passed to f_2.h with 2.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(current, padding, 0.0F, 2);
            v1.v_2 columnPolicy = v1.t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer2, 0);
            int compositeKey = composer2.P;
            v1_2 localMap = composer2.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.e_2.c(paddedModifier, composer2);
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            composer2.B();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.o();
            }
            // The setters are kept in locals because the nested row below reuses them, together
            // with constructor.
            g_2$a_2$b setMeasurePolicy = f4.g_2.a_2.f;
            u3_2.a(columnPolicy, composer2, setMeasurePolicy);
            g_2$a_2$d setLocalMap = f4.g_2.a_2.e_4;
            u3_2.a(localMap, composer2, setLocalMap);
            g_2$a_2$a setCompositeKey = f4.g_2.a_2.g;
            if (composer2.O || !vp.l_2.b(composer2.w(), compositeKey)) {
                unnamed.m_2.a(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            g_2$a_2$c setModifier = f4.g_2.a_2.d_5;
            u3_2.a(materialized, composer2, setModifier);
            // The first child gets 172 from g_2.f and 1.0F from g_2.d.
            c5.q_2.a(tv0.s_2.b(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.f(current,
                    172), 1.0F), null, 3), composer2);
            // The nested row's only nonzero padding value is 8, in the second position.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f_2.j(current, 0.0F, padding, 0.0F, 0.0F, 13);
            g3.d_2.b_2 verticalAlignment = g3.b_2.a_2.k;
            b2_2 rowPolicy = z1_2.b(v1.e_2.a, verticalAlignment, composer2, 48);
            // The row's key is read separately from compositeKey, after the column node has
            // started.
            int rowKey = composer2.P;
            v1_2 rowLocalMap = composer2.Q();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.e_2.c(rowModifier, composer2);
            composer2.B();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.o();
            }
            u3_2.a(rowPolicy, composer2, setMeasurePolicy);
            u3_2.a(rowLocalMap, composer2, setLocalMap);
            if (composer2.O || !vp.l_2.b(composer2.w(), rowKey)) {
                unnamed.m_2.a(rowKey, composer2, rowKey, setCompositeKey);
            }
            u3_2.a(rowMaterialized, composer2, setModifier);
            // The row's child gets shape b2.g_2.a(100), then 76, then 20.
            c5.q_2.a(tv0.s_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.q(c5.m_2.b(current,
                    b2.g_2.a(100)), 76), 20), null, 3), composer2);
            // The two U(true) calls close the row and then the column, matching the two B() calls.
            composer2.U(true);
            composer2.U(true);
        }
        u2.b2_2 scope = composer2.W();
        if (scope != null) {
            // current is the caller's modifier on the skip branch and Modifier.Companion.a
            // otherwise.
            scope.d = new PlaceholderContent(current, changed);
        }
    }
}
