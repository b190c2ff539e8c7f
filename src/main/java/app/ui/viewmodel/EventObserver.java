package app.ui.viewmodel;

import androidx.lifecycle.Observer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * LiveData observer that handles single-shot events wrapped in [ConsumableEvent].
 * Automatically consumes the event exactly once — repeated callback triggers
 * are prevented after the first consumption.
 */
public final class EventObserver<T> implements Observer {
    public final Function1<T, Unit> callback;

    public EventObserver(Function1<? super T, Unit> function1) {
        callback = (Function1<T, Unit>) function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ConsumableEvent consumableEvent = (ConsumableEvent) obj;
        // A null event is ignored and left untouched.
        if (consumableEvent != null) {
            // Content is read before handled is set, so only the first delivery sees it.
            Object content = Boolean.valueOf(consumableEvent.handled) ? null : consumableEvent.content;
            consumableEvent.handled = true;
            // Null content never reaches the callback, even on the first delivery.
            if (content != null) {
                callback.invoke((T) content);
            }
        }
    }
}
