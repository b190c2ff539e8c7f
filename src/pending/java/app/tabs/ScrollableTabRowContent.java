/*
 * Composable body that sets up the scrolling part of a tab row. It remembers a horizontal
 * ScrollState and a coroutine scope, and keeps one TabScrollState for that pair. It hands that
 * state, with the height value, tab content, divider, selected index and tab-position content, to
 * a SubcomposeLayout whose measuring is done by ScrollableTabRowLambda. The layout's modifier adds
 * horizontal scrolling driven by the same ScrollState.
 */
package app.tabs;

import androidx.compose.ui.Modifier;

import alignment.Alignment;

import core.Unit;

import coroutines.TaskScope;

import functions.ContentFunction3;
import functions.Function2;

import app.persistent.collections.ComposableLambda;

import modifiers.ModifierWrapper;

import runtime.Composer;
import runtime.Effects;
import runtime.RememberHolder;

import scroll.ScrollState;

import shared.ScrollKt;

import subcompose.SubcomposeLayoutKt;

import support.ScopeHolderFactory;

import units.ModifierExtensions;

import java.util.List;

public final class ScrollableTabRowContent implements Function2 {

    public final float height;
    public final ComposableLambda content;
    public final Function2<Composer, Integer, Unit> divider;
    public final int selectedIndex;
    public final ContentFunction3<List<TabPosition>, Composer, Integer, Unit> tabPositionsContent;


    public ScrollableTabRowContent(float f, ComposableLambda composableLambdaComposableLambda, Function2 function2, int i, ContentFunction3 contentFunction3) {
        this.height = f;
        this.content = composableLambdaComposableLambda;
        this.divider = function2;
        this.selectedIndex = i;
        this.tabPositionsContent = contentFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body, with all its remembered values, is skipped only when flags & 11 equals 2
        // and composition allows it.
        if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollState scrollStateRememberScrollState = ScrollKt.rememberScrollState(composer);
            Object obj3 = composer.rememberedValue();
            Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
            // The scope holder is created from the composition's context only on the first
            // composition, when nothing is remembered yet; later passes read it back, so the scope
            // stays the same.
            TaskScope scope = ((RememberHolder) (obj3 == empty ? ScopeHolderFactory.create(Effects.compositionContext(composer), composer) : obj3)).ref;
            composer.startReplaceGroup(1161829511);
            // A new TabScrollState, with selectedTab back at null, is made only when the scroll
            // state or scope instance changes; otherwise the remembered one and its selectedTab
            // carry over.
            boolean objChangedInstance = composer.changed(scrollStateRememberScrollState) | composer.changed(scope);
            Object obj4 = composer.rememberedValue();
            if (objChangedInstance || obj4 == empty) {
                obj4 = new TabScrollState(scrollStateRememberScrollState, scope);
                composer.updateRememberedValue(obj4);
            }
            TabScrollState tabScrollState = (TabScrollState) obj4;
            composer.endReplaceGroup();
            // Scrolling is attached here, outside the subcomposed content, using the same
            // ScrollState given to TabScrollState.
            Modifier modifierD = ModifierExtensions.extend(ModifierWrapper.wrap(ScrollKt.horizontalScroll(androidx.compose.foundation.layout.g_2.t(androidx.compose.foundation.layout.g_2.d(Modifier.Companion, 1.0F), Alignment.Companion.CenterStart, false, 2), scrollStateRememberScrollState)));
            ComposableLambda content = this.content;
            Function2<Composer, Integer, Unit> divider = this.divider;
            float height = this.height;
            int selectedIndex = this.selectedIndex;
            ContentFunction3<List<TabPosition>, Composer, Integer, Unit> tabPositionsContent = this.tabPositionsContent;
            SubcomposeLayoutKt.SubcomposeLayout(modifierD, new ScrollableTabRowLambda(height, content, divider, tabScrollState, selectedIndex, tabPositionsContent), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
