/*
 * Resumes a held coroutine continuation when a Play services task fails, wrapping the exception as
 * a Kotlin Result failure so that the suspended caller throws it.
 */
package app.async;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class FailureCallback implements OnFailureListener {
    public final CancellableContinuationImpl sender;

    public FailureCallback(CancellableContinuationImpl sender) {
        this.sender = sender;
    }

    @Override
    public final void onFailure(Exception exc) {
        Object failure = ResultKt.createFailure(exc);
        this.sender.resumeWith(failure);
    }
}
