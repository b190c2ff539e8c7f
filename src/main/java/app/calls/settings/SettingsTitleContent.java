/*
 * Scaffold title slot: draws the top bar with the calls settings title string and a back icon that
 * runs onBack, unless the flags masked by 11 read exactly 2 while the composer is skipping.
 */
package app.calls.settings;

import androidx.compose.ui.res.StringResources_androidKt;

import app.design.topbar.NavigationIcon;
import app.design.topbar.TopBarKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.resources2.StringIds;

public final class SettingsTitleContent implements Function2 {
    public final kotlin.jvm.functions.Function0<Unit> onBack;

    public SettingsTitleContent(kotlin.jvm.functions.Function0<Unit> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each run of this branch builds a new NavigationIcon.Back that wraps the same onBack.
            TopBarKt.TopBar(StringResources_androidKt.stringResource(StringIds.settings_calls_title, composer, 0), new NavigationIcon.Back(this.onBack), null, null, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
