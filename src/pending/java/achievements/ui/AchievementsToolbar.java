package achievements.ui;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import navigation.BackPressDialog;

import androidx.compose.foundation.ScrollState;

import screens.BackPressAction;

import app.di.StringIds;

/**
 * Toolbar for the achievements info view, tagged "achievements_info_view:toolbar". backDispatcher
 * goes into a new BackPressAction passed to Toolbar.
 */
public final class AchievementsToolbar implements Function2 {
    public final ScrollState listState;

    public final OnBackPressedDispatcher backDispatcher;

    public AchievementsToolbar(ScrollState listState, OnBackPressedDispatcher backDispatcher) {
        this.listState = listState;
        this.backDispatcher = backDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion,
                    "achievements_info_view:toolbar");
            // Elevated once the content has been scrolled
            BackPressDialog.Toolbar(StringIds.achievements_title, this.listState.a_5.m() > 0, modifier, false,
                    new BackPressAction(this.backDispatcher, 6), composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
