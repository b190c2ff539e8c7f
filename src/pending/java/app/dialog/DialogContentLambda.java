/*
 * Lays out a dialog surface: a full-width column holds a padded inner column with an optional
 * title and the caller's content, then a row with the confirm and dismiss composables. r opens
 * three layout nodes with the same call sequence: B, then m or o, then the measure policy, local
 * map, key hash and modifier setters. It closes them with matching q calls. The six fields are set
 * once in the constructor and read by r.
 */
package app.dialog;

import app.analytics.o2_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;
import f4.g_2$a_2$b;
import f4.g_2$a_2$c;
import f4.g_2$a_2$d;

import hp.c0_2;

import ui.compose.za_2;

import app.textstyle.h0_2;

import app.text.font.b0_2;

import u2.u3_2;
import u2.v1_2;

import v1.b2_2;
import v1.e_2$l;
import v1.z1_2;

public final class DialogContentLambda implements up.p_2 {
    public final c3.b_2 confirmButton;
    public final c3.b_2 dismissButton;
    public final up.p_2<u2.i_2, Integer, c0_2> content;
    public final z4.h_2 style;
    public final b0_2 shape;
    public final String title;

    public DialogContentLambda(String title, z4.h_2 style, b0_2 shape, up.p_2 content, c3.b_2 confirmButton, c3.b_2 dismissButton) {
        this.title = title;
        this.style = style;
        this.shape = shape;
        this.content = content;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
    }

    @Override
    public final Object r(Object o, Object o1) {
        u2.i_2 composer = (u2.i_2) o;
        // The body is skipped only when the int argument masked by 11 is 2 and h returns true;
        // then only C is called.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.h()) {
            androidx.compose.ui.f_2.a_2 modifierCompanion = androidx.compose.ui.f_2.a_2.a;
            androidx.compose.ui.f_2 fillWidth = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 1.0F);
            e_2$l centerHorizontally = v1.e_2.c;
            g3.d_2.a_2 horizontalAlignment = g3.b_2.a_2.m;
            v1.v_2 columnPolicy = v1.t_2.a(centerHorizontally, horizontalAlignment, composer, 0);
            int compositeKey = composer.E();
            v1_2 localMap = composer.n();
            androidx.compose.ui.f_2 materializedModifier = androidx.compose.ui.e_2.c(fillWidth, composer);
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
            // The key hash setter runs when e returns true or when the value from w differs from
            // compositeKey.
            if (composer.e() || !vp.l_2.b(composer.w(), compositeKey)) {
                ba.d_2.e(compositeKey, composer, compositeKey, setKeyHash);
            }
            g_2$a_2$c setModifier = f4.g_2.a_2.d_5;
            u3_2.a(materializedModifier, composer, setModifier);
            float horizontalPadding = 24;
            float verticalPadding = 16;
            // horizontalPadding 24 is passed on both sides, verticalPadding 16 as the second value
            // and 0 as the fourth, so title and content sit inset while the outer column fills the
            // width.
            androidx.compose.ui.f_2 innerPadding = androidx.compose.foundation.layout.f_2.j(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
            v1.v_2 innerColumnPolicy = v1.t_2.a(centerHorizontally, horizontalAlignment, composer, 0);
            int innerCompositeKey = composer.E();
            v1_2 innerLocalMap = composer.n();
            androidx.compose.ui.f_2 materializedInnerModifier = androidx.compose.ui.e_2.c(innerPadding, composer);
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
            u3_2.a(innerColumnPolicy, composer, setMeasurePolicy);
            u3_2.a(innerLocalMap, composer, setLocalMap);
            if (composer.e() || !vp.l_2.b(composer.w(), innerCompositeKey)) {
                ba.d_2.e(innerCompositeKey, composer, innerCompositeKey, setKeyHash);
            }
            u3_2.a(materializedInnerModifier, composer, setModifier);
            composer.K(-1126597944);
            String title = this.title;
            // A null title skips the whole title block, but K and D still run on every pass.
            if (title != null) {
                z4.h_2 style = this.style;
                // Falls back to alignment value 3 when no style is given
                int alignment = style != null ? style.a : 3;
                h0_2 titleTextStyle = rv0.g_2.a;
                // The title's padding uses verticalPadding 16 as the fourth value, the one the
                // inner column leaves at 0.
                androidx.compose.ui.f_2 titleModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                // Example: a style whose a is 5 gives z4.h_2(5), and a null style gives z4.h_2(3).
                z4.h_2 titleAlignment = new z4.h_2(alignment);
                za_2.b(title, titleModifier, 0L, 0L, null, shape, null, 0L, null, titleAlignment, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 48, 0, 64988);
            }
            composer.D();
            content.r(composer, 0);
            // This q closes the padded inner column, so the button row opened next sits outside
            // the 24 and 16 inset but inside the full-width column.
            composer.q();
            androidx.compose.ui.f_2 buttonRowWidth = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 1.0F);
            float buttonPadding = 8;
            // The row fills the width, with buttonPadding 8 in the first, third and fourth places
            // and 32 in the second.
            androidx.compose.ui.f_2 buttonRowModifier = androidx.compose.foundation.layout.f_2.i(buttonRowWidth, buttonPadding, 32, buttonPadding, buttonPadding);
            b2_2 rowPolicy = z1_2.b(v1.e_2.b, g3.b_2.a_2.j, composer, 6);
            int rowCompositeKey = composer.E();
            v1_2 rowLocalMap = composer.n();
            androidx.compose.ui.f_2 materializedRowModifier = androidx.compose.ui.e_2.c(buttonRowModifier, composer);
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
            // confirmButton is emitted before dismissButton inside the row node.
            confirmButton.r(composer, 0);
            dismissButton.r(composer, 0);
            // The first q closes the row and the second closes the outer column opened at the
            // start of r.
            composer.q();
            composer.q();
        } else {
            composer.C();
        }

        return c0_2.a;
    }
}
