/*
 * Composable body for the achievements top bar: it passes the title string, a scroll-dependent
 * flag, a tagged modifier and a BackPressAction built on backDispatcher to
 * BackPressDialog.Toolbar.
 */
package achievements.ui;

import d.i0_2;

import functions.Function2;

import kotlin.Unit;

import navigation.BackPressDialog;

import q1.x1_2;

import screens.BackPressAction;

import app.di.StringIds;

public final class AchievementsToolbar implements Function2 {
    public final x1_2 listState;

    public final i0_2 backDispatcher;

    public AchievementsToolbar(x1_2 listState, i0_2 backDispatcher) {
        this.listState = listState;
        this.backDispatcher = backDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        // Drawing is skipped through composer.C() only when the changed bits under mask 0xb equal
        // 2 and composer.h() is true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            // The flag is listState.a_5.m() > 0, so a value of 0 gives false and 3 gives true.
            androidx.compose.ui.f_2 modifier = androidx.compose.ui.platform.e_2.a(androidx.compose.ui.f_2.a_2.a,
                    "achievements_info_view:toolbar");
            // Elevated once the content has been scrolled
            BackPressDialog.Toolbar(StringIds.achievements_title, this.listState.a_5.m() > 0, modifier, false,
                    new BackPressAction(this.backDispatcher, 6), composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
