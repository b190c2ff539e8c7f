package app.tabs;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Which no file held (TabKt.ScrollableTabRow runs it as an effect keyed on the pager's current page): reports
 * the current page to the page-change callback.
 */
public final class TabRowEffectLambda implements Function2 {
    public final Function1 onPageChanged;
    public final PagerState pagerState;

    public TabRowEffectLambda(Function1 onPageChanged, PagerState pagerState, Continuation continuation) {
        this.onPageChanged = onPageChanged;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onPageChanged.invoke(pagerState.getCurrentPage());
        return Unit.INSTANCE;
    }
}
