/*
 * A Flow that wraps the downstream collector by kind: DelegatingCollector for kind 0,
 * DataCollector for any other kind. When the delegated collect suspends, its marker is returned as
 * is; otherwise the result becomes Unit.
 */
package app.meeting.lambdas;

import app.data.DataCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 0 requires upstream to be a pq.ReadonlyStateFlow and collects from its field flow, not from upstream
 * itself.
 */
public final class FlowTransformFour implements Flow {
    public final int kind;

    public FlowTransformFour(Flow inputFlow, int kind) {
        this.kind = kind;
        this.upstream = inputFlow;
    }


    public final Flow upstream;

    @Override
    public final Object collect(FlowCollector inputFlowCollector, Continuation inputContinuation) {
        // kind is never checked against the upstream type, so a wrong pairing only fails when
        // collect runs.
        switch (this.kind) {
            case 0:
                Object result =
                        ((pq.ReadonlyStateFlow) this.upstream).flow.collect(
                                new DelegatingCollector<>(inputFlowCollector), inputContinuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                // No cast is needed here, so any Flow works for kinds other than 0, and it is
                // collected directly.
                Object result_ = this.upstream.collect(new DataCollector<>(inputFlowCollector), inputContinuation);
                return result_ == CoroutineSingletons.COROUTINE_SUSPENDED ? result_ : Unit.INSTANCE;
        }
    }
}
