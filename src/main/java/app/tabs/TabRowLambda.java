package app.tabs;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Which no file held (TabKt.ScrollableTabRow hands it to the tab row as its tabs): each registered tab in
 * registration order, selected when its index is the pager's current page, tagged with its tag; a click
 * scrolls the pager to it and reports its index (TabScrollEffect).
 */
public final class TabRowLambda implements Function2 {
    public final Collection tabs;
    public final TabBuilder builder;
    public final PagerState pagerState;
    public final CoroutineScope scope;
    public final Function1 onPageChanged;

    public TabRowLambda(Collection tabs, TabBuilder builder, PagerState pagerState, CoroutineScope scope, Function1 onPageChanged) {
        this.tabs = tabs;
        this.builder = builder;
        this.pagerState = pagerState;
        this.scope = scope;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int index = 0;
        for (Object item : tabs) {
            TabContent tab = (TabContent) item;
            composer.startMovableGroup(-1, tab);
            tab.display(builder, pagerState.getCurrentPage() == index, new TabScrollEffect(scope, onPageChanged, index, pagerState),
                    TestTagKt.testTag(Modifier.Companion, tab.tag), composer, 0);
            composer.endMovableGroup();
            index++;
        }
        return Unit.INSTANCE;
    }
}
