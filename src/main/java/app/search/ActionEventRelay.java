/*
 * Wraps a search-action callback as a Kotlin Function1: each invoke casts the argument to
 * SearchAction, throws if it is null, forwards it to the callback when one is set, and returns
 * Unit.
 */
package app.search;

import actions.SearchAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionEventRelay implements Function1 {
    public final Function1<SearchAction, Unit> callback;

    public ActionEventRelay(Function1<? super SearchAction, Unit> callback) {
        this.callback = (Function1<SearchAction, Unit>) callback;
    }

    @Override
    public final Object invoke(Object arg) {
        SearchAction action = (SearchAction) arg;
        // The check runs after the cast, because a null reference passes a cast and is only
        // rejected here.
        Intrinsics.checkNotNullParameter(action, "action");
        Function1<SearchAction, Unit> function1 = this.callback;
        if (function1 != null) {
            function1.invoke(action);
        }
        return Unit.INSTANCE;
    }
}
