/*
 * Wraps the supplied content in a Surface with the default shape and the current text styles.
 */
package ui.adaptive;

import app.util2.AppUtils;

import surface.SurfaceDefaults;

import stdlib.Unit;

import material.Surfaces;

import runtime.Composer;

import functions.Function2;

import jvm.Lambda;

public final class ContentHost extends Lambda implements Function2 {
	
	public final Function2<Composer, Integer, Unit> content;
	
	public ContentHost(Function2<? super Composer, ? super Integer, Unit> function2) {
		super(2);
		content = (Function2<Composer, Integer, Unit>) function2;
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// Mask 11 covers bits 0, 1 and 3; exactly 2 with a skipping composer means nothing
		// changed, so the Surface is not recomposed.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Surfaces.Surface(null, SurfaceDefaults.Shape, AppUtils.currentTextStyles(composer), content, composer, 48);
		}
		return Unit.INSTANCE;
	}
}
