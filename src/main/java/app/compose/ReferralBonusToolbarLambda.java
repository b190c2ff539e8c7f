/*
 * Toolbar content for the referral bonuses screen: it shows a back-press dialog bar titled with
 * the referral bonuses string and tagged for UI tests, and its second argument reports whether the
 * scroll state has left the top.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.call.ui.ContactFileListInjector;

import app.di.StringIds;

import app.search.DialogScreenKt;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.ScrollState;

public final class ReferralBonusToolbarLambda implements Function2 {
    public final ScrollState listState;
    public final OnBackPressedDispatcher backHandler;

    public ReferralBonusToolbarLambda(ScrollState listState, OnBackPressedDispatcher backHandler) {
        this.listState = listState;
        this.backHandler = backHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The test tag lets UI tests find this toolbar by a fixed name.
            Modifier toolbarModifier = TestTagKt.testTag(Modifier.Companion, "referral_bonus_view:toolbar");
            // A scroll value of 0 means the content is at the top, so isScrolled is false; any
            // positive offset such as 120 makes it true.
            boolean isScrolled = this.listState.getValue() > 0;
            DialogScreenKt.BackPressDialog(StringIds.title_referral_bonuses, isScrolled, toolbarModifier, false,
                    new ContactFileListInjector(this.backHandler, 6), composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
