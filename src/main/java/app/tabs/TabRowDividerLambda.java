package app.tabs;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

/**
 * Which no file held (TabKt.ScrollableTabRow hands it to the pager as its page content): the content of the
 * tab at the page, told whether that page is the current one; a tab registered without content shows none.
 */
public final class TabRowDividerLambda implements Function4 {
    public final Collection tabs;
    public final TabBuilder builder;
    public final PagerState pagerState;

    public TabRowDividerLambda(Collection tabs, TabBuilder builder, PagerState pagerState) {
        this.tabs = tabs;
        this.builder = builder;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int page = ((Number) pageArg).intValue();
        TabContent tab = (TabContent) CollectionsKt.elementAt(tabs, page);
        if (tab.content != null) {
            tab.content.invoke(builder, pagerState.getCurrentPage() == page, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
