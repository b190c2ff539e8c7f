package errors

import kotlinx.coroutines.CancellationException

/**
 * Whether [error] is one that no caller should swallow: a virtual machine error (out of memory,
 * stack overflow), a linkage error, an interruption or a coroutine's cancellation. The callers
 * (app.files.RemoteCacheTrimmer) rethrow these and count any other failure.
 */
fun isFatal(error: Throwable): Boolean =
    error is VirtualMachineError ||
        error is LinkageError ||
        error is InterruptedException ||
        error is CancellationException
