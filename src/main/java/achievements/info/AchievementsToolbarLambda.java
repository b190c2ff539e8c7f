/*
 * Toolbar content for the achievements scaffold: it shows a BackPressDialog titled
 * achievements_title, marks it with a test tag and passes a callback built from the captured back
 * dispatcher. Its second argument is true once the shared scroll state's value is above 0, so it
 * follows whether that scroll state has moved off its start.
 */
package achievements.info;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import bc.CallbackLambda;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;

import app.search.DialogScreenKt;

import app.di.StringIds;

import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AchievementsToolbarLambda implements Function2 {
    /**
     * May be null when the screen found no back dispatcher owner.
     */
    public final OnBackPressedDispatcher recoveryKeyCallback;

    public final ScrollState removeMenuSource;

    public AchievementsToolbarLambda(ScrollState removeMenuSource, OnBackPressedDispatcher recoveryKeyCallback) {
        this.removeMenuSource = removeMenuSource;
        this.recoveryKeyCallback = recoveryKeyCallback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skips when the flags masked with 11 equal 2, meaning bits 0 and 3 clear and bit 1 set,
        // and the composer can skip.
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = TestTagKt.testTag(Modifier.Companion, "achievements_info_view:toolbar");
            DialogScreenKt.BackPressDialog(StringIds.achievements_title, removeMenuSource.getValue() > 0,
                    modifier, false, new CallbackLambda(recoveryKeyCallback, 4), composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
