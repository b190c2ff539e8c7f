/*
 * Supplies the body of the gallery-permission banner. It is a row filling its parent, holding a
 * size-24 no-permission icon and then a column with a title and an accent-coloured grant text
 * whose modifier carries onGrantClick. p receives a scope, a composer and a changed value, and it
 * uses the composer's E(), n() and e() where the other files read fields. Both nodes follow one
 * emission order and are closed by the two q() calls at the end.
 */
package app.chat.attach;

import app.analytics.g0_2;
import app.analytics.o2_2;

import androidx.compose.foundation.layout.FillElement;

import app.resources.Drawables;
import app.resources.Strings;
import app.ui.color.TextColor;
import app.ui.text.AnnotatedTextKt;
import app.ui.theme.AppTheme;
import app.ui.theme.ThemeLocals;
import app.ui.typography.TypographyStyles;

import f4.d0_2$a;
import f4.g_2$a_2$a;
import f4.g_2$a_2$b;
import f4.g_2$a_2$c;
import f4.g_2$a_2$d;

import hp.c0_2;

import ui.compose.cb_2;
import ui.compose.d5_2;
import ui.compose.db_2;

import app.textstyle.h0_2;

import u2.q3_2;
import u2.u3_2;
import u2.v1_2;

import up.q_2;

import v1.b2_2;
import v1.m_2;
import v1.t_2;
import v1.v_2;
import v1.z1_2;

public final class GalleryPermissionContent implements q_2 {
    public final up.a_2<c0_2> onGrantClick;

    public GalleryPermissionContent(up.a_2<c0_2> onGrantClick) {
        this.onGrantClick = onGrantClick;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        m_2 scope = (m_2) obj;
        u2.i_2 composer = (u2.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        vp.l_2.g(scope, "$this$ChatGalleryItem");
        // (intValue & 81) == 16 with h() true skips all drawing; intValue 16 qualifies, and 17
        // does not.
        if ((intValue & 81) == 16 && composer.h()) {
            composer.C();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.a;
            FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            g3.d_2.b_2 verticalAlignment = g3.b_2.a_2.k;
            b2_2 rowMeasurePolicy = z1_2.b(v1.e_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.E();
            v1_2 currentCompositionLocalMap = composer.n();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.e_2.c(fillElement, composer);
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            // If composer.i() returns null, o2_2.d() runs and throw null then raises
            // NullPointerException, so no node is started.
            if (composer.i() == null) {
                o2_2.d();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.m(constructor);
            } else {
                composer.o();
            }
            g_2$a_2$b setMeasurePolicy = f4.g_2.a_2.f;
            u3_2.a(rowMeasurePolicy, composer, setMeasurePolicy);
            g_2$a_2$d setCompositionLocalMap = f4.g_2.a_2.e_4;
            u3_2.a(currentCompositionLocalMap, composer, setCompositionLocalMap);
            g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            // The key hash is rewritten only when e() is true or when w() differs from the value
            // read from E() above.
            if (composer.e() || !vp.l_2.b(composer.w(), compositeKeyHash)) {
                ba.d_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = f4.g_2.a_2.d_5;
            u3_2.a(rowModifier, composer, setModifier);
            float f2 = 16;
            // The icon and the text column get the same four values in f_2.j, with 16 first.
            androidx.compose.ui.Modifier iconPadded = androidx.compose.foundation.layout.g_2.m(androidx.compose.foundation.layout.f_2.j(modifierCompanion, f2, 0.0f, 0.0f, 0.0f, 14), 24);
            s3.c_2 iconPainter = k4.d_2.a(Drawables.ic_image_no_permission, 0, composer);
            composer.K(-1866505203);
            AppTheme iconColors = (AppTheme) composer.L(ThemeLocals.LocalAppTheme);
            composer.D();
            d5_2.a(iconPainter, "Icon Photo", iconPadded, iconColors.palette.getIcon().secondary, composer, 440, 0);
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, f2, 0.0f, 0.0f, 0.0f, 14);
            // 12 goes to v1.e_2.g, and its result forms the column's measure policy together with
            // g3.b_2.a_2.m.
            v_2 columnMeasurePolicy = t_2.a(v1.e_2.g(12), g3.b_2.a_2.m, composer, 6);
            int compositeKeyHash2 = composer.E();
            v1_2 currentCompositionLocalMap2 = composer.n();
            androidx.compose.ui.Modifier textFullModifier = androidx.compose.ui.e_2.c(textModifier, composer);
            if (composer.i() == null) {
                o2_2.d();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.m(constructor);
            } else {
                composer.o();
            }
            u3_2.a(columnMeasurePolicy, composer, setMeasurePolicy);
            u3_2.a(currentCompositionLocalMap2, composer, setCompositionLocalMap);
            if (composer.e() || !vp.l_2.b(composer.w(), compositeKeyHash2)) {
                ba.d_2.e(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            u3_2.a(textFullModifier, composer, setModifier);
            q3_2 localTypography = db_2.b;
            h0_2 titleStyle = TypographyStyles.textStyle((cb_2) composer.L(localTypography));
            // Both texts resolve their string through g0_2.h and read typography from db_2.b. The
            // title uses TextColor.Primary.
            AnnotatedTextKt.showAnnotatedText(g0_2.h(composer, Strings.chat_toolbar_bottom_sheet_allow_gallery_access_title), TextColor.Primary, null, null, 0, titleStyle, null, composer, 48, 92);
            // onGrantClick is reachable only through this modifier on the grant text; the icon and
            // the title carry none.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.c_2.c(7, modifierCompanion, null, this.onGrantClick, false);
            String buttonText = g0_2.h(composer, Strings.chat_toolbar_bottom_sheet_grant_gallery_access_button);
            h0_2 buttonStyle = TypographyStyles.textStyle((cb_2) composer.L(localTypography));
            AnnotatedTextKt.showAnnotatedText(buttonText, TextColor.Accent, buttonModifier, null, 0, buttonStyle, null, composer, 48, 88);
            // The first q() closes the column and the second the row, matching the two B() calls
            // in reverse.
            composer.q();
            composer.q();
        }
        return c0_2.a;
    }
}
