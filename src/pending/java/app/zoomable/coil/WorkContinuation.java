/*
 * Frame for the resolver's work call across suspensions. Besides label and result, it holds a
 * flag, the saved resolver and the fields named request, imageLoader and imageResult.
 * invokeSuspend stores the result, marks label as resumed and re-enters work with this
 * continuation.
 */
package app.zoomable.coil;

import np.ContinuationImpl;
import np.DebugMetadata;

@DebugMetadata(c = "me.saket.telephoto.zoomable.coil.Resolver", f = "CoilImageSource.kt", l = {114, 151, 160}, m = "work")
public final class WorkContinuation extends ContinuationImpl {

	public boolean flag;

	public Object result;

	public int label;

	public Resolver savedResolver;

	public bd.h_2 request;

	public qc.d_2 imageLoader;

	public bd.i_2 imageResult;

	public final Resolver resolver;

	public WorkContinuation(Resolver resolver, ContinuationImpl continuation) {
		super(continuation);
		this.resolver = resolver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return resolver.work(null, null, false, this);
	}
}
