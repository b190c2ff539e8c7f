/*
 * A no-argument action that, when invoked, launches a coroutine in the captured scope. The
 * coroutine runs ContactFileListInjector with the click callback, the selected index and the pager
 * state. The action returns at once without waiting for that coroutine.
 */
package app.tabs;

import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.pager.PagerState;

public final class TabScrollEffect implements Function0 {
    public final CoroutineScope scope;
    public final Function1 onClick;
    public final int selectedIndex;
    public final PagerState state;

    public TabScrollEffect(CoroutineScope coroutineScope, Function1 function1, int i, PagerState tabRowState) {
        this.scope = coroutineScope;
        this.onClick = function1;
        this.selectedIndex = i;
        this.state = tabRowState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        PagerState tabRowState = this.state;
        // Each call launches a separate coroutine with the empty context and default start, so two
        // calls give two independent runs.
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ContactFileListInjector(this.onClick, this.selectedIndex, tabRowState, null));
        return Unit.INSTANCE;
    }
}
