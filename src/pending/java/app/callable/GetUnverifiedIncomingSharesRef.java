/*
 * Gives a RemoteApi two roles. loadUnverifiedIncomingShares runs a LoadIncomingSharesBlock for a
 * PageList on the api's dispatcher. getFunctionDelegate describes a getUnverifiedIncomingShares
 * reference with PageStore as owner, for comparison. equals and hashCode go through that
 * reference, not through the loader.
 */
package app.callable;

import app.analytics.j2_2;
import data.LoadIncomingSharesBlock;
import data.RemoteApi;
import hp.Function;
import lp.Continuation;
import model.PageItem;
import model.PageList;
import np.c_2;
import sync.PageStore;
import vp.FunctionAdapter;
import vp.FunctionReferenceImpl;
import vp.Intrinsics;

import java.util.List;

/**
 * <pre>
 * Reference to the RemoteApi.getUnverifiedIncomingShares method
 * </pre>
 */
public final class GetUnverifiedIncomingSharesRef implements FunctionAdapter {
    public final RemoteApi target;

    public GetUnverifiedIncomingSharesRef(RemoteApi target) {
        this.target = target;
    }

    public final Object loadUnverifiedIncomingShares(PageList list,
                                                    Continuation<? super List<PageItem>> continuation) {
        RemoteApi api = target;
        // The cast requires the caller's continuation to be a c_2. Any other Continuation throws
        // ClassCastException here, before the block is built.
        c_2 continuationImpl = (c_2) continuation;
        LoadIncomingSharesBlock block = new LoadIncomingSharesBlock(api, list, null);
        // Hands the dispatcher, block and continuation to j2_2.f and returns its result as is.
        return j2_2.f(api.dispatcher, block, continuationImpl);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 2 is the sort order and the continuation.
        return new FunctionReferenceImpl(2, target, PageStore.class, "getUnverifiedIncomingShares", "getUnverifiedIncomingShares(Lmega/privacy/android/domain/entity/SortOrder;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof GetUnverifiedIncomingSharesRef))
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
