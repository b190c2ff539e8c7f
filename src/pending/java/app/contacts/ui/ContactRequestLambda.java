/*
 * Function1 whose kind picks one of two results from a Context: kind 0 returns the incoming
 * contact request title, and any other kind builds a wrapped theme flow.
 */
package app.contacts.ui;

import android.content.Context;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import prefs.LinkedThemeSets;

import prefs.ThemeFlow;

import prefsconfig.ThemeConstants;

import prefsconfig.ThemeFallback;

import prefsconfig.ThemeSetup;

import app.di.StringIds;

import themes.ThemeSource;

import app.analytics.StringUtils;

import app.analytics.UiHelpers;

public final class ContactRequestLambda implements Function1 {

    public final int kind;

    public ContactRequestLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument is cast before the switch, so every kind needs a Context.
        Context context = (Context) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                return context.getString(StringIds.title_incoming_contact_request);
            default:
                Intrinsics.checkNotNullParameter(context, "it");
                // The flow reads the color theme setting through a ThemeSource built for this
                // context.
                final ThemeSource themeSource = new ThemeSource(context, 3);
                Set set = StringUtils.setOf("settings_appearance_color_theme");
                // The shared empty marker stands for the default key set
                ThemeFlow themeFlow = set != ThemeConstants.EMPTY ? new ThemeFlow<>(themeSource, set, new ThemeSetup(set, null), new ThemeFallback(3, null)) : new ThemeFlow<>(themeSource, LinkedThemeSets.DEFAULT, new ThemeSetup(set, null), new ThemeFallback(3, null));
                // The built flow is wrapped by UiHelpers before it is returned.
                return UiHelpers.wrap(themeFlow);
        }
    }
}
