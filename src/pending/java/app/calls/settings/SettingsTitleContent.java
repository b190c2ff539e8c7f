package app.calls.settings;

import app.analytics.g0_2;

import app.design.topbar.NavigationIcon;
import app.design.topbar.TopBarKt;

import hp.c0_2;

import u2.i_2;

import up.p_2;

import app.resources2.StringIds;

/**
 * Top bar slot showing the settings_calls_title string, with a Back navigation icon wrapping
 * onBack. onBack is not invoked here.
 */
public final class SettingsTitleContent implements p_2 {
    public final up.a_2<c0_2> onBack;

    public SettingsTitleContent(up.a_2<c0_2> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            TopBarKt.TopBar(g0_2.h(composer, StringIds.settings_calls_title), new NavigationIcon.Back(this.onBack), null, null, composer, 0, 12);
        }
        return c0_2.a;
    }
}
