/*
 * A Flow that changes how an upstream flow is collected. On collect, it wraps the downstream
 * collector in one of three collector types chosen by kind and passes the wrapper to upstream. If
 * upstream suspends, its result is handed back unchanged; otherwise collect returns Unit, as a
 * suspend call that returns nothing does.
 */
package app.meeting.lambdas;

import app.common.ValueCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Wraps the downstream collector according to kind and hands it to upstream. Kinds 0 and 1 cast
 * upstream to StateFlow, so any other Flow throws there.
 */
public final class FlowCollectorWrapper implements Flow {
    public final int kind;

    public FlowCollectorWrapper(Flow inputFlow, int kind) {
        this.kind = kind;
        this.upstream = inputFlow;
    }


    public final Flow upstream;

    @Override
    public final Object collect(FlowCollector inputFlowCollector, Continuation inputContinuation) {
        // Kind 0 wraps in Timer, kind 1 in MappingCollector, and any other kind, including
        // negative ones, in ValueCollector.
        switch (this.kind) {
            case 0:
                Object result = ((StateFlow) this.upstream).collect(new Timer<>(inputFlowCollector), inputContinuation);
                // COROUTINE_SUSPENDED has to be returned as is so the caller suspends too; any
                // other value means collection has finished.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                Object result_ = ((StateFlow) this.upstream).collect(
                        new MappingCollector<>(inputFlowCollector), inputContinuation);
                if (result_ != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result_ = Unit.INSTANCE;
                }
                return result_;
            default:
                Object result__ = this.upstream.collect(new ValueCollector<>(inputFlowCollector), inputContinuation);
                if (result__ != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result__ = Unit.INSTANCE;
                }
                return result__;
        }
    }
}
