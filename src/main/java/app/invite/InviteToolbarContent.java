/*
 * Draws the invite screen's toolbar with the referral bonuses title and a back action built from
 * the captured back-press dispatcher. The scroll state only decides the boolean passed as the
 * toolbar's second argument. The whole group is skipped when nothing changed and skipping is
 * allowed.
 */
package app.invite;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.common.DispatcherLambda;
import app.di.StringIds;
import app.toolbar.ToolbarKt;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.ScrollState;

public final class InviteToolbarContent implements Function2 {
    public final ScrollState $this_InviteFriendsToolbarContent;
    public final OnBackPressedDispatcher $backDispatcher;

    public InviteToolbarContent(ScrollState $this_InviteFriendsToolbarContent, OnBackPressedDispatcher $backDispatcher) {
        this.$this_InviteFriendsToolbarContent = $this_InviteFriendsToolbarContent;
        this.$backDispatcher = $backDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier toolbarModifier = androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "invite_friends_view:toolbar");
            // Any scroll offset above 0 counts as scrolled; at the very top, with offset 0, the
            // flag is false.
            boolean isScrolled = this.$this_InviteFriendsToolbarContent.getValue() > 0;
            ToolbarKt.Toolbar(StringIds.title_referral_bonuses, isScrolled, toolbarModifier, false, new DispatcherLambda(this.$backDispatcher, 2), $composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
