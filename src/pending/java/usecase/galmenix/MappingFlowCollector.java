/*
 * A Flow that collects an upstream Flow through a wrapper chosen by mappingIndex: 0 uses a
 * MappingCollector, 1 a ChatFlowCollector and any other value a TransferFlowCollector. A new
 * wrapper around the downstream collector is built on each collect, and upstream is collected with
 * the caller's continuation.
 */
package usecase.galmenix;

import chatflow.ChatFlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import transfers.TransferFlowCollector;

public final class MappingFlowCollector<T0,T> implements Flow<T> {

    public final Flow<T0> upstream;
    public final int mappingIndex;

    public MappingFlowCollector(Flow<T0> upstream, int mappingIndex) {
        this.mappingIndex = mappingIndex;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector,Continuation<? super Unit> continuation) {
        switch (mappingIndex) {
            case 0:{
                FlowCollector mappingCollector = new MappingCollector<T0,T>( collector);
                Object result = upstream.collect(mappingCollector, continuation);
                // COROUTINE_SUSPENDED is returned as is so the caller suspends until upstream
                // finishes; any other result means collection completed and is reported as Unit.
                // For example, mappingIndex 5 falls to the default branch.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1:{
                ChatFlowCollector chatCollector = new ChatFlowCollector(collector);
                Object result = upstream.collect(chatCollector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                TransferFlowCollector transferCollector = new TransferFlowCollector(collector);
                Object result = upstream.collect(transferCollector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;

            }
        }
    }
}
