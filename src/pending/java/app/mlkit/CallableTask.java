/*
 * Runs a Callable and settles a TaskCompletionSource with its outcome, either the returned value
 * as the result or a caught exception as the failure.
 */
package app.mlkit;

import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;

import tasks.TaskCompletionSource;

/**
 * A Runnable that calls the given Callable and reports its result or exception to the completer.
 */
public final class CallableTask implements Runnable {
    public final Callable callable;
    public final TaskCompletionSource completer;

    public CallableTask(Callable callable, TaskCompletionSource completer) {
        this.callable = callable;
        this.completer = completer;
    }

    @Override
    public final void run() {
        Callable callable = this.callable;
        TaskCompletionSource completer = this.completer;
        Object result;
        try {
            result = callable.call();
        } catch (MlKitException e) {
            completer.setException(e);
            return;
        } catch (Exception e) {
            completer.setException(new MlKitException(e));
            return;
        }
        // setResult sits outside the try, so an exception it throws is not reported as a failure
        // of the callable.
        completer.setResult(result);
    }
}
