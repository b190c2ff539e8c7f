/*
 * Sets up an adaptive theme scope for composable content. adaptiveSurface forwards to
 * adaptiveLayout, which picks the dark or light theme and keeps the resulting ThemeTokens in
 * remembered state. It then schedules WindowStyler to color the system bars and classifies the
 * screen width to choose Phone or Tablet. It provides the tokens, a Screen, the form factor and
 * the host Activity through composition locals before running content inside ContentHost. When a
 * restart scope exists, each entry point stores a lambda (ContentLambda or AdaptiveLambda) that
 * calls it again with the same arguments, and findActivity walks context wrappers to locate the
 * Activity.
 */
package ui.adaptive;

import analytics.ModalSheetKt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.persistent.collections.ComposableLambdas;

import app.theme.BackgroundColors;
import app.theme.BorderColors;
import app.theme.ButtonColors;
import app.theme.ComponentColors;
import app.theme.DarkTheme;
import theme.ElevationColors;
import app.theme.FocusColors;
import app.theme.IconColors;
import app.theme.IndicatorColors;
import app.theme.LightTheme;
import app.theme.LinkColors;
import theme.SurfaceColors;
import app.theme.TextColors;
import theme.Theme;

import app.util2.ChangedFlags;
import util.PackedSizes;

import app.windowsize.WindowHeightSizeClass;
import app.windowsize.WindowWidthSizeClass;

import tokens.ThemeTokens;

import formfactor.FormFactor;
import formfactor.FormFactorLocals;

import screen.Screen;
import screen.ScreenLocals;

import host.ActivityLocals;

import java.util.List;
import java.util.Set;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.Composer2;
import runtime.Effect;
import runtime.Effects;
import runtime.MutableWindowState;
import runtime.ProvidedValue;
import runtime.Providers;
import runtime.RecomposeScope;
import runtime.SnapshotStateImpl;
import runtime.State;

import functions.Function2;

import jvm.Intrinsics;

public final class AdaptiveKt {
	
	/**
	 * Fallback tokens that DefaultConfigProvider returns for LocalAdaptiveConfig; built in the
	 * static block from a Theme whose color groups are created once.
	 */
	public static final ThemeTokens DefaultAdaptiveConfig;
	/**
	 * Composition local carrying the active ThemeTokens; adaptiveLayout provides the remembered
	 * tokens, and readers outside that scope get the default from DefaultConfigProvider.
	 */
	public static final CompositionLocal<ThemeTokens> LocalAdaptiveConfig;
	
	static {
		// DefaultConfigProvider reads DefaultAdaptiveConfig each time it is invoked, not when it
		// is passed to the local here.
		DefaultConfigProvider defaultConfig = DefaultConfigProvider.INSTANCE;
		LocalAdaptiveConfig = new CompositionLocal<>(defaultConfig);
		// Each getter returns the same instance on every call, and false is passed as the second
		// ThemeTokens argument, the value adaptiveLayout passes for a dark theme.
		DefaultAdaptiveConfig = new ThemeTokens(new Theme() {
			public final FocusColors focus = new FocusColors();
			public final IndicatorColors indicators = new IndicatorColors();
			public final ElevationColors elevation = new ElevationColors();
			public final ButtonColors buttons = new ButtonColors();
			public final TextColors text = new TextColors();
			public final BackgroundColors background = new BackgroundColors();
			public final IconColors icon = new IconColors();
			public final ComponentColors components = new ComponentColors();
			public final LinkColors links = new LinkColors();
			public final SurfaceColors surface = new SurfaceColors();
			public final BorderColors border = new BorderColors();
			
			@Override
			public final LinkColors getLinks() {
				return links;
			}
			
			@Override
			public final TextColors getText() {
				return text;
			}
			
			@Override
			public final ButtonColors getButtons() {
				return buttons;
			}
			
			@Override
			public final BackgroundColors getBackground() {
				return background;
			}
			
			@Override
			public final IndicatorColors getIndicators() {
				return indicators;
			}
			
			@Override
			public final FocusColors getFocus() {
				return focus;
			}
			
			@Override
			public final SurfaceColors getSurface() {
				return surface;
			}
			
			@Override
			public final ComponentColors getComponents() {
				return components;
			}
			
			@Override
			public final IconColors getIcon() {
				return icon;
			}
			
			@Override
			public final ElevationColors getElevation() {
				return elevation;
			}
			
			@Override
			public final BorderColors getBorder() {
				return border;
			}
		}, false);
	}
	
	/**
	 * Records which arguments changed, skips when none did, and otherwise delegates to
	 * adaptiveLayout with false as its transparentBars argument.
	 */
	public static final void adaptiveSurface(boolean darkTheme, boolean transparentBars, Function2 content, Composer composer, int changedFlags) {
		Intrinsics.checkNotNullParameter(content, "content");
		Composer2 composer2 = composer.startRestartGroup(1502408966);
		// Bits 1 to 3 (mask 14) hold darkTheme's state: if the caller left them unset, 4 marks a
		// change and 2 marks it unchanged; 48 is always ORed into the second parameter's bits.
		int i = ((changedFlags & 14) == 0 ? changedFlags | (composer2.changed(darkTheme) ? 4 : 2) : changedFlags) | 48;
		if ((changedFlags & 896) == 0) {
			// Bits 7 to 9 (mask 896) do the same for content, with 256 for changed and 128 for
			// unchanged.
			i |= composer2.changedInstance(content) ? 256 : 128;
		}
		// Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 means every checked parameter
		// reported unchanged. Example: unchanged darkTheme (2), the fixed 48 and unchanged content
		// (128) give 178, and 178 & 731 = 146, so the body is skipped while the composer is
		// skipping.
		if ((i & 731) == 146 && composer2.isSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			DarkTheme darkTheme2 = DarkTheme.INSTANCE;
			LightTheme lightTheme = LightTheme.INSTANCE;
			int shifted = i << 6;
			// (i & 14) keeps the darkTheme bits in place, while the shift by 6 moves bits 4 to 6
			// to 10 to 12 (7168) and the content bits 7 to 9 to 13 to 15 (57344).
			adaptiveLayout(darkTheme, false, content, composer2, (i & 14) | (shifted & 7168) | (shifted & 57344));
			transparentBars = false;
		}
		// The restart scope calls adaptiveSurface again through ContentLambda with the caller's
		// original changedFlags.
		RecomposeScope endRestartGroup = composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ContentLambda(darkTheme, transparentBars, content, changedFlags);
		}
	}
	
	/**
	 * Unlike adaptiveSurface, this body has no skip branch on changedFlags and runs in full each
	 * time it is called.
	 */
	public static final void adaptiveLayout(boolean darkTheme, boolean transparentBars, Function2 content, Composer composer, int changedFlags) {
		Theme darkTheme2 = DarkTheme.INSTANCE;
		Theme lightTheme = LightTheme.INSTANCE;
		Intrinsics.checkNotNullParameter(content, "content");
		Composer2 composer2 = composer.startRestartGroup(-953886330);
		Theme theme = darkTheme ? darkTheme2 : lightTheme;
		// The second argument is the inverse of darkTheme, so light mode passes true.
		ThemeTokens themeTokens = new ThemeTokens(theme, !darkTheme);
		composer2.startReplaceGroup(-1465752484);
		boolean changed = composer2.changed(themeTokens);
		Object rememberedValue = composer2.rememberedValue();
		// New state is created on first composition, when the slot holds Composer.Companion.Empty,
		// or when changed reports different tokens; otherwise the stored MutableWindowState is
		// reused.
		if (changed || rememberedValue == Composer.Companion.Empty) {
			rememberedValue = ModalSheetKt.createState(themeTokens, SnapshotStateImpl.INSTANCE);
			composer2.updateRememberedValue(rememberedValue);
		}
		State mutableWindowState = (MutableWindowState) rememberedValue;
		composer2.endReplaceGroup(false);
		View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.LocalView);
		Context context = view.getContext();
		Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
		// May be null when no Activity is in the context chain; WindowStyler checks for that
		// before touching any window.
		Activity findActivity = findActivity(context);
		composer2.startReplaceGroup(-1465747254);
		// Window styling is skipped in edit mode, where the view belongs to a layout preview
		// rather than a running Activity.
		if (!view.isInEditMode()) {
			WindowStyler windowStyler = new WindowStyler(findActivity, transparentBars, themeTokens, view, darkTheme);
			Effect effect = Effects.INSTANCE;
			composer2.sideEffect(windowStyler);
		}
		composer2.endReplaceGroup(false);
		composer2.startReplaceGroup(-2029444682);
		Configuration configuration = (Configuration) composer2.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
		// Screen width and height in dp come from the current Configuration, are packed into one
		// long, then unpacked as floats below.
		long packedSize = ChangedFlags.packSize(configuration.screenWidthDp, configuration.screenHeightDp);
		Set<WindowWidthSizeClass> supportedWidths = WindowWidthSizeClass.ALL;
		Set<WindowHeightSizeClass> supportedHeights = WindowHeightSizeClass.ALL;
		float width = PackedSizes.unpackWidth(packedSize);
		float maxWidthThreshold = 0;
		// Negative widths are rejected before classification; zero is allowed.
		if (Float.compare(width, maxWidthThreshold) < 0) {
			throw new IllegalArgumentException("Width must not be negative");
		}
		if (supportedWidths.isEmpty()) {
			throw new IllegalArgumentException("Must support at least one size class");
		}
		// First supported width class whose breakpoint is reached, else the last supported one
		List<WindowWidthSizeClass> widthClasses = WindowWidthSizeClass.DESCENDING_LIST;
		// previous starts at 0, so if no listed class is supported, widthSizeClass ends as 0, the
		// value later mapped to Phone.
		int size = widthClasses.size();
		int index = 0;
		int previous = 0;
		int widthSizeClass;
		while (true) {
			if (index >= size) {
				widthSizeClass = previous;
				break;
			}
			widthSizeClass = widthClasses.get(index).value;
			if (supportedWidths.contains(new WindowWidthSizeClass(widthSizeClass))) {
				// The list is descending, so the first breakpoint the width meets or exceeds gives
				// the largest fitting class; a narrower width keeps walking and remembers this
				// class as the fallback.
				if (Float.compare(width, WindowWidthSizeClass.Companion.asDp(widthSizeClass)) >= 0) {
					break;
				}
				previous = widthSizeClass;
			}
			index++;
		}
		Set<WindowHeightSizeClass> supportedValues = WindowHeightSizeClass.ALL;
		float height = PackedSizes.unpackHeight(packedSize);
		if (Float.compare(height, maxWidthThreshold) < 0) {
			throw new IllegalArgumentException("Width must not be negative");
		}
		if (supportedHeights.isEmpty()) {
			throw new IllegalArgumentException("Must support at least one size class");
		}
		// The height class is looked up but its result is not used
		List<WindowHeightSizeClass> heightClasses = WindowHeightSizeClass.DESCENDING_LIST;
		int heightCount = heightClasses.size();
		for (int i = 0; i < heightCount; i++) {
			int heightSizeClass = heightClasses.get(i).value;
			if (supportedHeights.contains(new WindowHeightSizeClass(heightSizeClass)) && Float.compare(height, WindowHeightSizeClass.Companion.asDp(heightSizeClass)) >= 0) {
				break;
			}
		}
		composer2.endReplaceGroup(false);
		// Width class value 0 gives Phone and any other class gives Tablet.
		FormFactor formFactor = !WindowWidthSizeClass.equalsImpl(widthSizeClass, 0) ? FormFactor.Tablet : FormFactor.Phone;
		ProvidedValue[] providedValueArr = new ProvidedValue[4];
		// The provided tokens come from the remembered state, not from the themeTokens built on
		// this pass.
		providedValueArr[0] = LocalAdaptiveConfig.provides((ThemeTokens) mutableWindowState.getValue());
		// A new Screen is created on every run of this body.
		providedValueArr[1] = ScreenLocals.Local.provides(new Screen());
		providedValueArr[2] = FormFactorLocals.Local.provides(formFactor);
		providedValueArr[3] = ActivityLocals.Local.provides(findActivity);
		// Content runs inside ContentHost, which wraps it in a Surface; 56 is the flags value
		// handed to provide.
		Providers.provide(providedValueArr, ComposableLambdas.composable(1343388870, new ContentHost(content), composer2), composer2, 56);
		RecomposeScope endRestartGroup = composer2.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart scope calls adaptiveLayout again through AdaptiveLambda with the
			// original arguments and changedFlags.
			endRestartGroup.block = new AdaptiveLambda(darkTheme, transparentBars, content, changedFlags);
		}
	}
	
	/**
	 * Returns the context if it is an Activity, otherwise recurses into the base context of each
	 * ContextWrapper, and returns null once a context is neither.
	 */
	public static final Activity findActivity(Context context) {
		Activity activity;
		if (context instanceof Activity) {
			activity = (Activity) context;
		} else if (context instanceof ContextWrapper) {
			Context baseContext = ((ContextWrapper) context).getBaseContext();
			Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
			activity = findActivity(baseContext);
		} else {
			activity = null;
		}
		return activity;
	}
	
}
