/*
 * Handles a Throwable from the periodic backup heartbeat flow by passing it to
 * AppLogger.INSTANCE.e and completing with Unit. invoke builds a fresh instance for each call,
 * stores the second argument as the error and runs the body at once. The body returns
 * Unit.INSTANCE directly and has no suspending step.
 */
package app.worker.continuation;

import hp.ResultKt;
import hp.Unit;
import jx0.AppLogger;
import lp.Continuation;
import np.CoroutineMetadata;
import np.SuspendLambda;
import mp.CoroutineSingletons;
import up.ContentFunction3;

/* Logs an error caught in the periodic backup heartbeat flow. */
@CoroutineMetadata(m = "invokeSuspend", l = {}, c = "mega.privacy.android.data.worker.CameraUploadsWorker$sendPeriodicBackupHeartBeat$2", f = "CameraUploadsWorker.kt")
public final class PeriodicBackupHeartBeatErrorHandler extends SuspendLambda implements ContentFunction3 {
    // invoke sets this field before invokeSuspend runs. It stays null on an instance built only
    // through the constructor.
    public Throwable error;

    public PeriodicBackupHeartBeatErrorHandler(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only the second of the three arguments is taken as the error, and the third becomes the
        // completion. The cast throws ClassCastException if p2 is a non-null value that is not a
        // Throwable.
        Throwable throwable = (Throwable) p2;
        // A new instance for each call gives every error its own field, so separate invocations
        // never share the stored Throwable.
        PeriodicBackupHeartBeatErrorHandler invokeSuspend = new PeriodicBackupHeartBeatErrorHandler(3, (Continuation) p3);
        invokeSuspend.error = throwable;
        return invokeSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when obj is a failed Result. invoke always passes Unit.INSTANCE, which is not a
        // failure, so this call returns normally on that path.
        ResultKt.throwOnFailure(obj);
        Throwable error = this.error;
        AppLogger.INSTANCE.e(error);
        return Unit.INSTANCE;
    }
}
