/*
 * Adapts a search-action callback to a Kotlin Function1: invoke casts its argument to
 * SearchAction, requires it to be non-null, passes it to the stored callback and returns Unit.
 */
package app.search;

import actions.SearchAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionEventHandler implements Function1 {
    public final Function1<SearchAction, Unit> callback;

    public ActionEventHandler(Function1<? super SearchAction, Unit> callback) {
        this.callback = (Function1<SearchAction, Unit>) callback;
    }

    @Override
    public final Object invoke(Object arg) {
        SearchAction action = (SearchAction) arg;
        Intrinsics.checkNotNullParameter(action, "action");
        Function1<SearchAction, Unit> function1 = this.callback;
        // With a null callback, invoke still checks its argument and returns Unit but does nothing
        // else.
        if (function1 != null) {
            function1.invoke(action);
        }
        return Unit.INSTANCE;
    }
}
