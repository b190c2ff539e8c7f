/*
 * A composed modifier that places and sizes an indicator at one tab position. It animates the
 * tab's width and left edge as Dp states with the same tween arguments. It then applies them to a
 * full-width, wrapped and aligned modifier, offsetting to the animated left edge and setting the
 * animated width. A later composition with a different position animates from the previous values
 * toward the new ones.
 */
package app.tabs;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.util2.Dp;
import g3.Alignment;
import p1.AnimateAsStateKt;
import p1.AnimationSpecKt;
import u2.Composer;
import u2.State;
import unnamed.ComposedChecks;
import up.Function3;

public final class TabIndicatorModifier implements Function3 {
    public final TabPosition state;

    public TabIndicatorModifier(TabPosition tabPosition) {
        this.state = tabPosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposedChecks.check((Number) obj3, modifier, "$this$composed", composer, -1542899829);
        TabPosition tabPosition = this.state;
        // Width and left use identical tween arguments, so both animations run in step and the
        // indicator moves and resizes together.
        State animateDpAsState = AnimateAsStateKt.animateDpAsState(tabPosition.width, AnimationSpecKt.tween(250, 0, p1.c0_2.a, 2), null, composer, 0, 12);
        State animateDpAsState2 = AnimateAsStateKt.animateDpAsState(tabPosition.left, AnimationSpecKt.tween(250, 0, p1.c0_2.a, 2), null, composer, 0, 12);
        // Full width, aligned, then shifted to the animated left edge and sized to the animated width
        Modifier indicatorModifier = SizeKt.width(OffsetKt.offset(SizeKt.wrapContentSize(SizeKt.fillMaxWidth(modifier, 1.0F), Alignment.Companion.g, false, 2), ((Dp) animateDpAsState2.getValue()).value, 0.0F, 2), ((Dp) animateDpAsState.getValue()).value);
        composer.endReplaceableGroup();
        return indicatorModifier;
    }
}
