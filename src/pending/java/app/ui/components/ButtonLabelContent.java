/*
 * Draws a text label inside a TextButton row and colors it by the selected flag. The base style k
 * is read from the composition local at db_2.b, then copied with one of two colors taken from
 * v1_2.a_5. ChipContent creates it with the chip's text and passes its enabled flag as selected.
 */
package app.ui.components;

import hp.Unit;

import ui.compose.TextKt;
import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.u1_2;
import ui.compose.v1_2;

import app.textstyle.h0_2;

import u2.Composer;

import up.Function3;

import v1.RowScope;

import vp.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public final String label;
    public final boolean selected;

    public ButtonLabelContent(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override // up.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int changedValue = ((Number) changedObject).intValue();
        Intrinsics.g(rowScope, "$this$TextButton");
        // This is the same skip test as the other row-scoped content: masked with 81 the value
        // must be exactly 16, and composer.h() must also return true.
        if ((changedValue & 81) == 16 && composer.h()) {
            composer.C();
        } else {
            h0_2 baseStyle = ((cb_2) composer.L(db_2.b)).k;
            long color;
            // Each branch opens its own group with a distinct K key and closes it with D, so the
            // two paths keep separate groups. The selected path takes d() of the colors, and the
            // unselected path takes c().
            if (this.selected) {
                composer.K(683226467);
                color = ((u1_2) composer.L(v1_2.a_5)).d();
                composer.D();
            } else {
                composer.K(683229089);
                color = ((u1_2) composer.L(v1_2.a_5)).c();
                composer.D();
            }
            // 16744446 is 0xFF7FFE, which clears only bits 0 and 15. The copy passes the chosen
            // color and a 3 in the ninth position after baseStyle.
            h0_2 style = h0_2.a(baseStyle, color, 0L, null, null, null, 0L, null, 3, 0L, null, null, null, 16744446);
            // 65534 is 0xFFFE, with bits 1 to 15 set. Bit 0 is clear for the label, and the style
            // in the seventeenth position lies outside this mask, so both are passed explicitly.
            TextKt.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return Unit.a;
    }
}
