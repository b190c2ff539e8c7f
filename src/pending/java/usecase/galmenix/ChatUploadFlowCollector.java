/*
 * A Flow that collects an upstream Flow through one of two wrapping collectors chosen by
 * mappingIndex: 0 wraps the downstream collector in a ChatUploadMappingCollector, any other value
 * in a ContactParticipantsMapFlow. Each collect call builds a new wrapper and passes the caller's
 * continuation upstream.
 */
package usecase.galmenix;

import zn0.ContactParticipantsMapFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatUploadFlowCollector<T0,T> implements Flow<T> {

    public final Flow<T0> upstream;
    public final int mappingIndex;

    public ChatUploadFlowCollector(Flow<T0> upstream, int mappingIndex) {
            this.mappingIndex = mappingIndex;
            this.upstream = upstream;
        }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
            switch (mappingIndex){
                default: {
                    ContactParticipantsMapFlow participantsCollector = new ContactParticipantsMapFlow(collector);
                    Object result = upstream.collect(participantsCollector, continuation);
                    // The suspension marker is passed through so the caller suspends; any other
                    // upstream result means collection finished and is reported as Unit.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
                case 0: {
                    ChatUploadMappingCollector mappingCollector = new ChatUploadMappingCollector<T0,T>(collector);
                    Object result = upstream.collect(mappingCollector, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            }
    }
}
