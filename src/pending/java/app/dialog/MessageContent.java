/*
 * Draws the message dialog's body: a full-width column padded by 20 holds an optional title, then
 * a row with cv0.e_2.b and the message text. r builds the column node, adds the title when it is
 * non-null, then opens a row whose top padding depends on the title through
 * PaddingModifierFactory. Two q calls then close the row and the column. title and text are set in
 * the constructor by showMessageText's content lambda.
 */
package app.dialog;

import app.analytics.o2_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;
import f4.g_2$a_2$b;
import f4.g_2$a_2$c;
import f4.g_2$a_2$d;

import hp.c0_2;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.u1_2;
import ui.compose.za_2;

import app.textstyle.h0_2;

import u2.u3_2;
import u2.v1_2;

import v1.b2_2;
import v1.z1_2;

public final class MessageContent implements up.p_2 {
    public final String title;
    public final String text;

    public MessageContent(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object r(Object o, Object o1) {
        u2.i_2 composer = (u2.i_2) o;
        // As in the other lambdas, the body is skipped only when the int argument masked by 11 is
        // 2 and h returns true.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.h()) {
            androidx.compose.ui.f_2.a_2 companion = androidx.compose.ui.f_2.a_2.a;
            androidx.compose.ui.f_2 fillWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            float padding = 20;
            // padding 20 is applied to the column through f_2.f and is reused below as the text's
            // first padding value.
            androidx.compose.ui.f_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(fillWidth, padding);
            v1.v_2 columnPolicy = v1.t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer, 0);
            int compositeKey = composer.E();
            v1_2 localMap = composer.n();
            androidx.compose.ui.f_2 materializedModifier = androidx.compose.ui.e_2.c(paddedModifier, composer);
            f4.g_2.p.getClass();
            d0_2$a setCompositeKeyHash = f4.g_2.a_2.b_5;
            if (composer.i() == null) {
                o2_2.d();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.m(setCompositeKeyHash);
            } else {
                composer.o();
            }
            g_2$a_2$b setMeasurePolicy = f4.g_2.a_2.f;
            u3_2.a(columnPolicy, composer, setMeasurePolicy);
            g_2$a_2$d setLocalMap = f4.g_2.a_2.e_4;
            u3_2.a(localMap, composer, setLocalMap);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            if (composer.e() || !vp.l_2.b(composer.w(), compositeKey)) {
                ba.d_2.e(compositeKey, composer, compositeKey, setKeyHash);
            }
            g_2$a_2$c setModifier = f4.g_2.a_2.d_5;
            u3_2.a(materializedModifier, composer, setModifier);
            composer.K(204838635);
            String title = this.title;
            if (title != null) {
                // Title style and color are read from the composer on every pass, from db_2.b and
                // i2.v1_2.a_5.
                h0_2 titleStyle = ((cb_2) composer.L(db_2.b)).g;
                long titleColor = wg0.m_2.u((u1_2) composer.L(i2.v1_2.a_5));
                za_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            }
            composer.D();
            // The icon row gets top padding only when a title is shown
            boolean hasTitle = !(title == null || eq.u_2.J(title));
            // Example: a title for which eq.u_2.J returns true is still drawn by the block above,
            // which tests only for null, yet hasTitle is false and the row gets no top padding.
            androidx.compose.ui.f_2 rowModifier = androidx.compose.foundation.layout.g_2.d(sv0.a_2.b(companion, hasTitle, PaddingModifierFactory.INSTANCE), 1.0F);
            g3.d_2.b_2 verticalAlignment = g3.b_2.a_2.k;
            b2_2 rowPolicy = z1_2.b(v1.e_2.a, verticalAlignment, composer, 48);
            int rowCompositeKey = composer.E();
            v1_2 rowLocalMap = composer.n();
            androidx.compose.ui.f_2 materializedRowModifier = androidx.compose.ui.e_2.c(rowModifier, composer);
            if (composer.i() == null) {
                o2_2.d();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.m(setCompositeKeyHash);
            } else {
                composer.o();
            }
            u3_2.a(rowPolicy, composer, setMeasurePolicy);
            u3_2.a(rowLocalMap, composer, setLocalMap);
            if (composer.e() || !vp.l_2.b(composer.w(), rowCompositeKey)) {
                ba.d_2.e(rowCompositeKey, composer, rowCompositeKey, setKeyHash);
            }
            u3_2.a(materializedRowModifier, composer, setModifier);
            // cv0.e_2.b is the row's first child, called with null, false, 0.0F, 0, null and mask
            // 31, and it is placed before the text.
            cv0.e_2.b(null, false, 0.0F, 0, null, composer, 0, 31);
            // The text gets padding 20 as its first value and 0 for the rest, separating it from
            // the preceding child.
            androidx.compose.ui.f_2 textModifier = androidx.compose.foundation.layout.f_2.j(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            za_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // The first q closes the row and the second closes the padded column.
            composer.q();
            composer.q();
        } else {
            composer.C();
        }

        return c0_2.a;
    }
}
