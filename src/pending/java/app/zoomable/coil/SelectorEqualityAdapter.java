/*
 * Two-argument function reference whose target depends on selector. With 0 it calls equals on the
 * bound receiver d with both arguments. With any other value it passes the first argument as a
 * List and the second as a Continuation to processList on the receiver.
 */
package app.zoomable.coil;

import java.util.List;

import r70.ModalBottomSheetKt;

import lp.Continuation;

import up.Function2;

public final class SelectorEqualityAdapter extends vp.k_2 implements Function2 {

	public final int selector;

	public SelectorEqualityAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
		super(arity, receiver, owner, name, signature, flags);
		this.selector = selector;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (selector) {
			case 0:
				return ((sc.l_2) d).equals(o, o1);
			default:
			{
				List list = (List)o;
				Continuation continuation = (Continuation)o1;
				return ModalBottomSheetKt.processList((ModalBottomSheetKt) d, list, continuation);
			}
		}
	}
}
