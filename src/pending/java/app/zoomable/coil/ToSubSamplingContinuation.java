/*
 * Stores the state of the resolver's toSubSamplingImageSource call across its suspension points:
 * the saved source, request and decoder, plus the last result. Resuming records the input, sets
 * the sign bit of label to mark a resumption, and calls the method again with this continuation.
 */
package app.zoomable.coil;

import n3.ImageDecoder;

import np.ContinuationImpl;
import np.DebugMetadata;

@DebugMetadata(c = "me.saket.telephoto.zoomable.coil.Resolver", f = "CoilImageSource.kt", l = {198, 217, 233}, m = "toSubSamplingImageSource")
public final class ToSubSamplingContinuation extends ContinuationImpl {

	public int label;

	public Object savedSource;

	public Object savedRequest;

	public ImageDecoder savedDecoder;

	public Object result;

	public final Resolver resolver;

	public ToSubSamplingContinuation(Resolver stateHolder, ContinuationImpl continuation) {
		super(continuation);
		this.resolver = stateHolder;
	}

	@Override
	public final Object invokeSuspend(Object input) {
		this.result = input;
		this.label |= Integer.MIN_VALUE;
		return this.resolver.toSubSamplingImageSource(null, null, this);
	}
}
