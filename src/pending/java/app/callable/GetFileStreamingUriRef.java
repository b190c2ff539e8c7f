/*
 * Wraps a FileStreamingApi so that a getFileStreamingUri function reference can be stored and
 * compared as a value. The reference binds the FileStreamingApi target but records
 * FileStreamingRepository as its owner class. equals and hashCode both come from the reference
 * rebuilt on each getFunctionDelegate call.
 */
package app.callable;

import data.FileStreamingApi;
import hp.Function;
import sync.FileStreamingRepository;
import vp.FunctionAdapter;
import vp.FunctionReferenceImpl;
import vp.Intrinsics;

/**
 * <pre>
 * Reference to the FileStreamingApi.getFileStreamingUri method
 * </pre>
 */
public final class GetFileStreamingUriRef implements FunctionAdapter {
    public final FileStreamingApi target;

    public GetFileStreamingUriRef(FileStreamingApi target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 2 is the Node argument and the continuation.
        return new FunctionReferenceImpl(2, target, FileStreamingRepository.class, "getFileStreamingUri", "getFileStreamingUri(Lmega/privacy/android/domain/entity/node/Node;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof GetFileStreamingUriRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
