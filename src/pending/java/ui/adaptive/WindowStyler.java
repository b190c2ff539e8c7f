/*
 * Applies a theme to the host Activity's window: system bar colors, light or dark bar icons, and
 * the decor view background. AdaptiveKt.adaptiveLayout creates it with the current tokens and dark
 * flag and registers it as a side effect.
 */
package ui.adaptive;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import theme.Theme;

import tokens.ThemeTokens;

import stdlib.Unit;

import graphics.ColorFactory;
import graphics.ColorOps;

import insets.InsetsHelper;
import insets.ViewWrapper;

import functions.Function0;

import jvm.Lambda;

public final class WindowStyler extends Lambda implements Function0 {
	
	public final Activity activity;
	public final boolean darkBackground;
	public final View hostView;
	public final ThemeTokens themeConfig;
	public final boolean transparentBars;
	
	public WindowStyler(Activity activity, boolean z, ThemeTokens themeTokens, View view, boolean z2) {
		super(0);
		this.activity = activity;
		transparentBars = z;
		themeConfig = themeTokens;
		hostView = view;
		darkBackground = z2;
	}
	
	@Override
	public final Object invoke() {
		Activity activity = this.activity;
		// Nothing is changed when no Activity was found or it has no window.
		if (activity != null) {
			Window window = activity.getWindow();
			if (window != null) {
				ThemeTokens themeConfig = this.themeConfig;
				boolean transparentBars = this.transparentBars;
				Theme theme = themeConfig.theme;
				// With transparentBars the status bar and the decor background become transparent;
				// the navigation bar always takes the theme's page background.
				window.setStatusBarColor(ColorFactory.toArgb(transparentBars ? ColorOps.Transparent : theme.getBackground().pageBackground));
				window.setNavigationBarColor(ColorFactory.toArgb(theme.getBackground().pageBackground));
				View hostView = this.hostView;
				ViewWrapper viewWrapper = new ViewWrapper(hostView);
				// Light bar icons are requested only for a light background, since darkBackground
				// holds the dark-theme flag.
				boolean z = !darkBackground;
				// The insets controller is chosen by SDK level: one for 35 and up, one for 30 to
				// 34, and a legacy one below 30.
				int i = Build.VERSION.SDK_INT;
				(i >= 35 ? new InsetsHelper.Api35Controller(window, viewWrapper) : i >= 30 ? new InsetsHelper.Api30Controller(window, viewWrapper) : new InsetsHelper.LegacyController(window, viewWrapper)).setLightStatusBars(z);
				ViewWrapper viewWrapper2 = new ViewWrapper(hostView);
				int i2 = Build.VERSION.SDK_INT;
				(i2 >= 35 ? new InsetsHelper.Api35Controller(window, viewWrapper2) : i2 >= 30 ? new InsetsHelper.Api30Controller(window, viewWrapper2) : new InsetsHelper.LegacyController(window, viewWrapper2)).setLightNavigationBars(z);
				window.getDecorView().setBackgroundColor(ColorFactory.toArgb(transparentBars ? ColorOps.Transparent : theme.getBackground().pageBackground));
			}
		}
		return Unit.INSTANCE;
	}
}
