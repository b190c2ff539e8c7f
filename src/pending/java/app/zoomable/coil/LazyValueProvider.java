package app.zoomable.coil;

import m2.ImageLoaderSettings;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LazyValueProvider extends Lambda implements Function0 {

	public final int selector;

	public final MutableState state;

	public LazyValueProvider(int selector, MutableState stateDelegate) {
		super(0);
		this.selector = selector;
		this.state = stateDelegate;
	}

	@Override
	public final Object invoke() {
		// Both branches return the same state value. The selector only decides the cast applied to
		// it.
		switch (selector) {
			case 0:
				return (qc.d_2) state.getValue();
			default:
				return (ImageLoaderSettings) state.getValue();
		}
	}
}
