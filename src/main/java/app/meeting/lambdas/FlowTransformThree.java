/*
 * A Flow that, on collect, wraps the downstream collector in EmittingCollector for kind 0 or
 * DomainCollector for any other kind, then passes collection on to upstream. Upstream's result is
 * returned only when it is the suspension marker; otherwise collect reports Unit.
 */
package app.meeting.lambdas;

import app.domain.DomainCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Kind 0 requires upstream to be a StateFlow. Every other kind accepts any Flow and wraps the
 * collector in DomainCollector.
 */
public final class FlowTransformThree implements Flow {
    public final int kind;

    public FlowTransformThree(Flow inputFlow, int kind) {
        this.kind = kind;
        this.upstream = inputFlow;
    }


    public final Flow upstream;

    @Override
    public final Object collect(FlowCollector inputFlowCollector, Continuation inputContinuation) {
        switch (this.kind) {
            case 0:
                Object result = ((StateFlow) this.upstream)
                        .collect(new EmittingCollector<>(inputFlowCollector), inputContinuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                Object result_ = this.upstream.collect(new DomainCollector<>(inputFlowCollector), inputContinuation);
                return result_ == CoroutineSingletons.COROUTINE_SUSPENDED ? result_ : Unit.INSTANCE;
        }
    }
}
