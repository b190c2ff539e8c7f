/*
 * Restart callback holding the arguments of AdaptiveKt.adaptiveSurface so the same call can be
 * repeated on recomposition.
 */
package ui.adaptive;

import app.util2.ChangedFlags;

import stdlib.Unit;

import runtime.Composer;

import functions.Function2;

import jvm.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
	
	public final int changedFlags;
	public final Function2<Composer, Integer, Unit> content;
	public final boolean darkTheme;
	public final boolean transparentBars;
	
	public ContentLambda(boolean darkTheme, boolean transparentBars, Function2 content, int changedFlags) {
		super(2);
		this.darkTheme = darkTheme;
		this.transparentBars = transparentBars;
		this.content = content;
		this.changedFlags = changedFlags;
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// The passed Integer is ignored; the original changedFlags with bit 0 set go through
		// ChangedFlags.updateChangedFlags and back to adaptiveSurface.
		int updateChangedFlags = ChangedFlags.updateChangedFlags(changedFlags | 1);
		Function2<Composer, Integer, Unit> function2 = this.content;
		AdaptiveKt.adaptiveSurface(darkTheme, transparentBars, function2, composer, updateChangedFlags);
		return Unit.INSTANCE;
	}
}
