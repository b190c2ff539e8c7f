/*
 * For each list the flow emits, hands a TransfersLaunchJob to CoroutineLauncher.launch in the
 * stored scope. It then passes a ParticipantJob to CoroutineLauncher.withContext on Dispatchers.IO
 * together with the caller's continuation. Both jobs receive the same list and the same worker.
 * emit propagates a suspension and otherwise completes with Unit.
 */
package app.worker.continuation;

import app.analytics.CoroutineLauncher;
import hp.Unit;
import lp.Continuation;
import mega.privacy.android.data.worker.AbstractTransfersWorker;
import mp.CoroutineSingletons;
import mq.CoroutineScope;
import mq.Dispatchers;
import app.flow.FlowCollector;

import java.util.List;

/* For each emitted transfer list, launches an update in the scope and then waits for the follow-up step. */
public final class TransfersListCollector<T> implements FlowCollector {
    public final CoroutineScope scope;
    public final AbstractTransfersWorker worker;

    public TransfersListCollector(CoroutineScope coroutineScope, AbstractTransfersWorker abstractTransfersWorker) {
        this.scope = coroutineScope;
        this.worker = abstractTransfersWorker;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        // The cast throws ClassCastException if a non-null value is not a List. A null value
        // passes and reaches both jobs as null.
        List it = (List) value;
        // The launch step comes before the withContext call, so the TransfersLaunchJob is handed
        // over before emit can suspend on the second job.
        CoroutineLauncher.launch(this.scope, null, null, new TransfersLaunchJob(it, null, this.worker), 3);
        Object result = CoroutineLauncher.withContext(Dispatchers.IO, new ParticipantJob(it, null, this.worker), $completion);
        // The suspended marker is passed through so the caller suspends too. Any other result from
        // withContext is replaced by Unit, so the job's own value is not returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
