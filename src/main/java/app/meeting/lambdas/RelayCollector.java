package app.meeting.lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that hands each value on to the downstream collector it wraps (app/meeting/lambdas/FlowTransformTwo, kind 1).
 */
public final class RelayCollector<T> implements FlowCollector<T> {
    private final FlowCollector<T> downstream;

    public RelayCollector(FlowCollector<T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
