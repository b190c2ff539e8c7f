/*
 * Reads the shared state each time invoke runs, not at construction, and returns the value cast by
 * selector. Selector 0 gives a qc.d_2, and any other selector gives an ImageLoaderSettings.
 */
package app.zoomable.coil;

import m2.ImageLoaderSettings;

import u2.o1_2;

import up.Function0;

import vp.Lambda;

public final class LazyValueProvider extends Lambda implements Function0 {

	public final int selector;

	public final o1_2 state;

	public LazyValueProvider(int selector, o1_2 stateDelegate) {
		super(0);
		this.selector = selector;
		this.state = stateDelegate;
	}

	@Override
	public final Object invoke() {
		switch (selector) {
			case 0:
				return (qc.d_2) state.getValue();
			default:
				return (ImageLoaderSettings) state.getValue();
		}
	}
}
