/*
 * Label for the text-and-icon button, with two layouts chosen by selected. When selected, it emits
 * a row holding an optional 18-unit icon followed by text in color d(), padded by 10. When not
 * selected, it emits only the text, in ThemeColors.unselectedContentColor and padded by 6. Both
 * paths read the base style k from db_2.b and copy it with the chosen color. TextButtonChipContent
 * creates it and passes the button's enabled flag as selected.
 */
package app.ui.components;

import app.analytics.o2_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import hp.Unit;

import ui.compose.TextKt;
import ui.compose.cb_2;
import ui.compose.d5_2;
import ui.compose.db_2;
import ui.compose.u1_2;

import app.textstyle.h0_2;

import theme.ThemeColors;

import u2.Composer;
import u2.u3_2;
import u2.v1_2;

import up.Function3;

import v1.RowScope;
import v1.b2_2;
import v1.z1_2;

import vp.Intrinsics;

public final class TextButtonWithIconContent implements Function3 {
    public final Modifier modifier;
    public final Integer icon;
    public final boolean selected;
    public final String text;

    public TextButtonWithIconContent(boolean selected, String text, Modifier modifier, Integer icon) {
        this.selected = selected;
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
    }

    @Override // up.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int changedValue = ((Number) changedObject).intValue();
        Intrinsics.g(rowScope, "$this$TextButton");
        // This is the same 81/16 skip test used by the other row-scoped labels.
        if ((changedValue & 81) == 16 && composer.h()) {
            composer.C();
        } else {
            boolean selected = this.selected;
            String text = this.text;
            // Each branch opens a group with its own K key and closes it with its final D, so
            // changing selected replaces one group with the other.
            if (selected) {
                composer.K(-1949529332);
                Modifier.Companion companion = Modifier.Companion.a;
                b2_2 rowMeasurePolicy = z1_2.b(v1.e_2.a, g3.b_2.a_2.j, composer, 0);
                int keyHash = composer.E();
                v1_2 localMap = composer.n();
                Modifier materialized = androidx.compose.ui.e_2.c(companion, composer);
                f4.g_2.p.getClass();
                d0_2$a constructor = f4.g_2.a_2.b_5;
                // The row node is emitted only when composer.i() is non-null. Otherwise o2_2.d()
                // runs and the method leaves through the throw.
                if (composer.i() == null) {
                    o2_2.d();
                    throw null;
                }
                composer.B();
                // composer.e() chooses between m(constructor) and o(), in the same way the O field
                // does in TextButtonKt.
                if (composer.e()) {
                    composer.m(constructor);
                } else {
                    composer.o();
                }
                u3_2.a(rowMeasurePolicy, composer, f4.g_2.a_2.f);
                u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
                g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
                // The key hash is written only when e() is true or the stored value differs from
                // keyHash.
                if (composer.e() || !Intrinsics.areEqual(composer.w(), Integer.valueOf(keyHash))) {
                    ba.d_2.e(keyHash, composer, keyHash, setKeyHash);
                }
                u3_2.a(materialized, composer, f4.g_2.a_2.d_5);
                // An inner group wraps the icon, so whether the icon is present changes only this
                // group.
                composer.K(803391576);
                Integer icon = this.icon;
                // A null icon leaves only the text in the row. A non-null id goes to k4.f_2.b
                // together with 8.
                if (icon != null) {
                    t3.d_2 painter = k4.f_2.b(icon.intValue(), 8, composer);
                    float iconSize = 18;
                    // The icon gets the content description "Check" and its own test tag. The same
                    // 18 is passed to both size calls, and its color is d(), the same as the text.
                    d5_2.b(painter, "Check", TestTagKt.testTag(SizeKt.f(SizeKt.q(companion, iconSize), iconSize), "testTagTextButtonWithIconIcon"), ((u1_2) composer.L(i2.v1_2.a_5)).d(), composer, 432, 0);
                }
                composer.D();
                // 65532 is 0xFFFC, which clears bits 0 and 1 for the text and the padded modifier;
                // the style lies beyond the mask and is passed explicitly. 16777214 is 0xFFFFFE,
                // which clears only bit 0.
                TextKt.b(text, PaddingKt.j(this.modifier, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(((cb_2) composer.L(db_2.b)).k, ((u1_2) composer.L(i2.v1_2.a_5)).d(), 0L, null, null, null, 0L, null, 0, 0L, null, null, null, 16777214), composer, 0, 0, 65532);
                // Closes the row node opened by B, before the outer group's D.
                composer.q();
                composer.D();
            } else {
                composer.K(-1948685419);
                // Apart from color, the only layout difference from the selected text is a start
                // padding of 6 instead of 10, with no row around it.
                TextKt.b(text, PaddingKt.j(this.modifier, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(((cb_2) composer.L(db_2.b)).k, ThemeColors.unselectedContentColor((u1_2) composer.L(i2.v1_2.a_5)), 0L, null, null, null, 0L, null, 0, 0L, null, null, null, 16777214), composer, 0, 0, 65532);
                composer.D();
            }
        }
        return Unit.a;
    }
}
