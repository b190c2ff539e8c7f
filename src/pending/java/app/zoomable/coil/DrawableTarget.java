/*
 * Receives drawable callbacks and writes the delivered drawable into the resolver's shared state.
 * The a and c callbacks do nothing.
 */
package app.zoomable.coil;

import android.graphics.drawable.Drawable;

import ff.DrawableImage;

import image.cache.TextUtils2;

import ir.v0_2;

import vp.Intrinsics;

public final class DrawableTarget implements dd.b_2 {

	public final Resolver resolver;

	public DrawableTarget(Resolver stateHolder) {
		this.resolver = stateHolder;
	}

	@Override
	public final void a(Drawable drawable) {

	}

	@Override
	public final void b(Drawable drawable) {
		Resolver resolver = this.resolver;
		v0_2 value = (v0_2) resolver.state.getValue();
		DrawableImage image;
		// A non-null drawable is mutated first, so the instance kept in state does not share
		// mutable state with other users of the same drawable. A null drawable stores a null
		// image.
		if (drawable != null) {
			Drawable drawable1 = drawable.mutate();
			Intrinsics.checkNotNullExpressionValue(drawable1, "mutate(...)");
			image = new DrawableImage(drawable1);
		} else {
			image = null;
		}
		// The new value is built from the current state value and the image, then written back to
		// the same state.
		v0_2 copied = TextUtils2.copy(value, null, 0L, image, 3);
		resolver.state.setValue(copied);
	}

	@Override
	public final void c(Drawable drawable) {

	}
}
