/*
 * Composable body of the balloon: it emits a column node by hand, then inside it an optional
 * title, the message with tagged spans restyled, and a clickable action text. Styles and colours
 * come from the typography and colour-scheme locals read through the composer. Clicking the action
 * runs a remembered DismissAction built from the shared window state, so one click both reports
 * the dismissal and closes the popup.
 */
package app.popup;

import app.analytics.o2_2;

import androidx.compose.ui.Modifier;

import app.colorscheme.ColorSchemes;
import app.markup.MarkupTag;
import app.text.AnnotatedTextComposables;
import app.typography.EncryptRecordState;

import bo.u_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import hp.Pair;
import hp.Unit;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.u1_2;
import ui.compose.za_2;

import ip.g0_2;

import java.util.Map;

import app.textstyle.h0_2;
import app.textstyle.y_2;

import app.text.font.b0_2;

import u2.Composer;
import u2.MutableState;
import u2.q3_2;
import u2.u3_2;
import u2.v1_2;

import up.Function0;
import up.Function2;

import v1.t_2;
import v1.v_2;

import vp.Intrinsics;

/** Column with an optional title, the styled message and a clickable action text. */
public final class SnackbarContent implements Function2 {
    public final String title;
    public final String message;
    public final Function0<Unit> onAction;
    public final String actionText;
    /**
     * This is the same state object showSnackbar remembers for the window; here it is only passed
     * on to DismissAction.
     */
    public final MutableState<u_2> popupRef;

    public SnackbarContent(String title, String message, Function0<Unit> onAction, String actionText, MutableState<u_2> popupRef) {
        this.title = title;
        this.message = message;
        this.onAction = onAction;
        this.actionText = actionText;
        this.popupRef = popupRef;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the masked flags equal 2 and composer.h() allows it; any
        // other value re-emits the whole column.
        if ((intValue & 11) != 2 || !composer.h()) {
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier wrapped = androidx.compose.foundation.layout.g_2.u(modifierCompanion, null, 3);
            v_2 columnPolicy = t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer, 0);
            int keyHash = composer.E();
            v1_2 localMap = composer.n();
            Modifier materialized = androidx.compose.ui.e_2.c(wrapped, composer);
            f4.g_2.p.getClass();
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            // If composer.i() is null, o2_2.d() runs and the method throws instead of emitting the
            // node.
            if (composer.i() == null) {
                o2_2.d();
                throw null;
            }
            composer.B();
            // While inserting, a new node is built from the factory; otherwise the existing node
            // is reused, and the setters below update it.
            if (composer.e()) {
                composer.m(nodeFactory);
            } else {
                composer.o();
            }
            u3_2.a(columnPolicy, composer, f4.g_2.a_2.f);
            u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            // The key hash is written only on insert or when the stored value differs from the
            // current one, which avoids a redundant update.
            if (composer.e() || !Intrinsics.b(composer.w(), keyHash)) {
                ba.d_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            u3_2.a(materialized, composer, f4.g_2.a_2.d_5);
            // The title sits in its own group, so the slot layout stays consistent whether or not
            // the title is null.
            composer.K(1853703645);
            if (this.title != null) {
                za_2.b(this.title, null, ColorSchemes.contentColor((u1_2) composer.L(i2.v1_2.a_5)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, EncryptRecordState.titleStyle((cb_2) composer.L(db_2.b)), composer, 0, 0, 65530);
            }
            composer.D();
            q3_2 typographyLocal = db_2.b;
            h0_2 bodyStyle = ((cb_2) composer.L(typographyLocal)).l;
            q3_2 colorSchemeLocal = i2.v1_2.a_5;
            // Copy of the body style with only the colour replaced by the scheme's content colour.
            h0_2 messageStyle = h0_2.a(bodyStyle, ColorSchemes.contentColor((u1_2) composer.L(colorSchemeLocal)), 0L, null, null, null, 0L, null, 0, 0L, null, null, null, 16777214);
            // Text marked with the 'A' tag is drawn with this span style.
            MarkupTag tag = new MarkupTag('A');
            y_2 tagStyle = new y_2(0L, 0L, b0_2.F, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            Map map = g0_2.i(new Pair<>(tag, tagStyle));
            AnnotatedTextComposables.StyledAnnotatedText(this.message, messageStyle, map, null, 0L, 0, 0, composer, 0, 120);
            long actionTextColor = ColorSchemes.contentColor((u1_2) composer.L(colorSchemeLocal));
            z4.i_2 textDecoration = z4.i_2.c;
            h0_2 actionStyle = ((cb_2) composer.L(typographyLocal)).l;
            Modifier padded = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
            // The click handler is rebuilt only when onAction changes; popupRef isn't a key
            // because showSnackbar hands in the same remembered state each time.
            composer.K(1853738308);
            Function0<Unit> onAction = this.onAction;
            boolean changed = composer.J(onAction);
            Object dismissAction = composer.w();
            if (changed || dismissAction == Composer.Companion.Empty) {
                dismissAction = new DismissAction(this.popupRef, onAction);
                composer.p(dismissAction);
            }
            Function0 onClick = (Function0) dismissAction;
            composer.D();
            Modifier modifier = androidx.compose.foundation.c_2.c(7, padded, null, onClick, false);
            za_2.b(this.actionText, modifier, actionTextColor, 0L, null, b0_2.F, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 100859904, 0, 65240);
            // Closes the node opened by composer.B() above.
            composer.q();
        } else {
            composer.C();
        }
        return Unit.a;
    }
}
