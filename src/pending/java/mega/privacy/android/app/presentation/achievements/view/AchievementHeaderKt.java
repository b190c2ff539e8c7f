/*
 * Renders an achievement header by drawing the given text inside a Material card. Afterwards, when
 * the scope returned by the composer is non-null, it attaches to that scope a second
 * AchievementHeaderContent holding the same text and the caller's changed mask, so the header can
 * be run again with the original inputs.
 */
package mega.privacy.android.app.presentation.achievements.view;

import androidx.compose.material.CardKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.AchievementHeaderContent;

public abstract class AchievementHeaderKt {
    public static final void showAchievementHeader(String text, Composer composer, int changed) {
        GapComposer $composer = (GapComposer) composer;
        $composer.g0(-1801162063);
        // Bit 4 marks the text as changed since the last composition, 2 as unchanged
        int i = ($composer.h(text) ? 4 : 2) | changed;
        // Only bits 1, 2 and 16 are tested. Example: text unchanged (2) with changed = 16 gives i
        // = 18, and 18 & 19 = 18, so false is passed. Text changed (4) with changed = 16 gives i =
        // 20, and 20 & 19 = 16, so true is passed.
        if (!$composer.V(i & 1, (i & 19) != 18)) {
            $composer.Y();
        } else {
            // The card's content is a lambda with key 1087053102 that wraps
            // AchievementHeaderContent with the text.
            CardKt.a(null, MaterialTheme.b($composer).c, 0L, 0L, null, 0.0F,
                    ComposableLambdaKt.b(1087053102, new AchievementHeaderContent(text, (byte) 1), $composer), $composer, 1572864, 61);
        }
        RecomposeScopeImpl scope = $composer.w();
        if (scope != null) {
            scope.d = new AchievementHeaderContent(text, changed, (byte) 3);
        }
    }
}
