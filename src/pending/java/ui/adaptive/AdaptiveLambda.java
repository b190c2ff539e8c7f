/*
 * Restart callback that calls AdaptiveKt.adaptiveLayout again with the dark-theme,
 * transparent-bars and content arguments captured when the scope ended.
 */
package ui.adaptive;

import app.theme.DarkTheme;
import app.theme.LightTheme;

import app.util2.ChangedFlags;

import stdlib.Unit;

import runtime.Composer;

import functions.Function2;

import jvm.Lambda;

public final class AdaptiveLambda extends Lambda implements Function2 {
	
	public final int changedFlags;
	public final Function2<Composer, Integer, Unit> content;
	public final boolean darkTheme;
	public final boolean transparentBars;
	
	public AdaptiveLambda(boolean darkTheme, boolean transparentBars, Function2 content, int changedFlags) {
		super(2);
		DarkTheme darkTheme2 = DarkTheme.INSTANCE;
		LightTheme lightTheme = LightTheme.INSTANCE;
		this.darkTheme = darkTheme;
		this.transparentBars = transparentBars;
		this.content = content;
		this.changedFlags = changedFlags;
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// The incoming Integer is read but unused; bit 0 is ORed into the stored flags before
		// ChangedFlags.updateChangedFlags, so each re-run gets flags derived from the original
		// call rather than from the caller.
		int updateChangedFlags = ChangedFlags.updateChangedFlags(changedFlags | 1);
		DarkTheme darkTheme2 = DarkTheme.INSTANCE;
		LightTheme lightTheme = LightTheme.INSTANCE;
		Function2<Composer, Integer, Unit> function2 = this.content;
		AdaptiveKt.adaptiveLayout(darkTheme, transparentBars, function2, composer, updateChangedFlags);
		return Unit.INSTANCE;
	}
}
