/*
 * A Flow whose collect wraps the downstream collector by kind, in ForwardingCollector for 0,
 * RelayCollector for 1 and FeatureCollector otherwise, and hands the wrapper to upstream. The
 * return value keeps the coroutine convention: the suspension marker is passed up so the caller
 * suspends, and anything else is replaced by Unit once collection ends. kind and upstream are
 * final, so a given instance collects the same way every time.
 */
package app.meeting.lambdas;

import app.features.FeatureCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Same shape as FlowCollectorWrapper. Kinds 0 and 1 cast upstream to StateFlow, so any other Flow
 * throws ClassCastException, and only the default kind accepts any Flow.
 */
public final class FlowTransformTwo implements Flow {
    public final int kind;

    /**
     * The constructor checks nothing, so a kind that does not match the upstream type only shows
     * up when collect runs.
     */
    public FlowTransformTwo(Flow inputFlow, int kind) {
        this.kind = kind;
        this.upstream = inputFlow;
    }


    public final Flow upstream;

    @Override
    public final Object collect(FlowCollector inputFlowCollector, Continuation inputContinuation) {
        // Values other than 0 and 1, including negative ones, take the default branch.
        switch (this.kind) {
            case 0:
                Object result = ((StateFlow) this.upstream)
                        .collect(
                                new ForwardingCollector<>(inputFlowCollector),
                                inputContinuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                Object result_ = ((StateFlow) this.upstream)
                        .collect(
                                new RelayCollector<>(inputFlowCollector),
                                inputContinuation);
                if (result_ != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result_ = Unit.INSTANCE;
                }
                return result_;
            default:
                Object result__ = this.upstream.collect(new FeatureCollector<>(inputFlowCollector), inputContinuation);
                if (result__ != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result__ = Unit.INSTANCE;
                }
                return result__;
        }
    }
}
