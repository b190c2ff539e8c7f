/*
 * Function reference to the Pair constructor. invoke casts its first two arguments and returns
 * them as a new Pair, and the single shared INSTANCE serves every caller.
 */
package app.zoomable.coil;

import hp.Pair;

import lp.Continuation;

import up.Function3;

public final class PairFactoryAdapter extends vp.a_2 implements Function3 {

	public static final PairFactoryAdapter INSTANCE = new PairFactoryAdapter(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		bd.h_2 source = (bd.h_2) o;
		qc.d_2 context = (qc.d_2) o1;
		Continuation continuation = (Continuation) o2;
		return new Pair<>(source, context);
	}

	public PairFactoryAdapter(int arity, Class owner, String signature, int flags) {
		super(arity, owner, signature, flags);
	}
}
