/*
 * Suspend lambda that looks up a cache entry by the key of an image result. invoke builds a fresh
 * copy with the same cache and result through create, then runs it at once with Unit.
 * invokeSuspend rethrows a failed incoming result, reads the key and returns the cache lookup
 * directly, without suspending.
 */
package app.zoomable.coil;

import hp.ResultKt;
import hp.Unit;

import lp.Continuation;

import mp.CoroutineSingletons;

import mq.a0_2;

import np.DebugMetadata;
import np.SuspendLambda;

import up.Function2;

import vp.Intrinsics;

@DebugMetadata(c = "me.saket.telephoto.zoomable.coil.Resolver$toSubSamplingImageSource$source$snapshot$1", f = "CoilImageSource.kt", l = {}, m = "invokeSuspend")
public final class SubSamplingSnapshotLambda extends SuspendLambda implements Function2 {

	public final uc.a_2 cache;

	public final bd.i_2 imageResult;

	public SubSamplingSnapshotLambda(uc.a_2 decoder, bd.i_2 imageRequest, Continuation<? super SubSamplingSnapshotLambda> continuation) {
		super(2, (Continuation)continuation);
		this.cache = decoder;
		this.imageResult = imageRequest;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		// The first argument is only cast for create. The new instance runs at once, so each call
		// works on its own object.
		return ((SubSamplingSnapshotLambda) (Object) create((a0_2) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
		return (Continuation<Unit>) (Continuation) new SubSamplingSnapshotLambda(cache, imageResult, (Continuation) continuation);
	}

	@Override
	public final Object invokeSuspend(Object o) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(o);
		String key = ((bd.o_2) imageResult).e;
		// A null key throws NullPointerException here instead of reaching the cache.
		Intrinsics.checkNotNull(key);
		return cache.b(key);
	}
}
