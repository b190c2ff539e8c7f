/*
 * Wraps a PreferenceApi in two ways. getFunctionDelegate supplies a comparable setViewType
 * reference with TipButtonClickListener recorded as owner. setViewType2 hands a view type to a
 * SetViewTypeBlock bound to the api's PreferenceStore. equals and hashCode depend only on the
 * reference.
 */
package app.callable;

import data.PreferenceApi;
import d7.h_2;
import entity.EncryptRecordState;
import hp.Function;
import hp.Unit;
import mp.CoroutineSingletons;
import preference.ContextFactory;
import preference.PreferenceStore;
import preference.SetViewTypeBlock;
import sync.TipButtonClickListener;
import vp.FunctionAdapter;
import vp.FunctionReferenceImpl;
import vp.Intrinsics;

import lp.Continuation;

/**
 * <pre>
 * Reference to the PreferenceApi.setViewType method
 * </pre>
 */
public final class SetViewTypeRef implements FunctionAdapter {
    public final PreferenceApi target;

    public SetViewTypeRef(PreferenceApi target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return new FunctionReferenceImpl(2, target, TipButtonClickListener.class, "setViewType", "setViewType(Lmega/privacy/android/domain/entity/preference/ViewType;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof SetViewTypeRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    public final Object setViewType2(EncryptRecordState viewType, Continuation<? super Unit> continuation) {
        PreferenceApi api = target;
        // Only the int id of viewType is passed on. A null viewType throws NullPointerException
        // here.
        int id = viewType.getId();
        // The api's store must be a PreferenceStore, otherwise this cast throws
        // ClassCastException.
        PreferenceStore store = (PreferenceStore) api.store;

        Object res = h_2.a(
                ContextFactory.create(store.context),
                new SetViewTypeBlock(store, id, null),
                continuation
        );

        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any completed result, whatever its value, becomes Unit.INSTANCE. Only the suspended
        // marker is passed back, so the caller waits on its continuation.
        return res != suspended ? Unit.INSTANCE : res;
    }
}
