/*
 * Shows a chat notice that someone changed the title. The actor's name starts as the unknown-name
 * label and later shows whatever is written into remembered state. ChangeTitleMessageHost resolves
 * the ShowOptionJob view model from the current store owner, remembers that name state, starts
 * ChangeTitleEffect once, and passes the name and new title to ChangeTitleMessage.
 * ChangeTitleMessage formats the string and styles its inline parts through StyledMessage. Both
 * functions store restart blocks built from their own arguments.
 */
package app.chat;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import base.Pair;
import base.Unit;

import checks.Intrinsics;

import collections.MapFactory;

import extras.Extras;

import factory.ViewModelFactories;

import font.TextWeight;

import messages.TitleChangeMessage;

import provider.ViewModelFactory;

import app.di.StringIds;

import richtext.InlineContentId;
import richtext.InlineContentStyle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.StatePolicy;

import shared.StateFactory;
import app.analytics.StringResources;

import textstyle.SpanStyle;

import theme.Emphasis;

import viewmodel.LocalOwner;
import viewmodel.ViewModels;

public final class ChangeTitleMessageKt {
    public static final void ChangeTitleMessage(int changed, Modifier modifier, String newTitle, String ownerActionFullName, Composer composer) {
        Intrinsics.checkNotNullParameter(newTitle, "newTitle");
        Intrinsics.checkNotNullParameter(ownerActionFullName, "ownerActionFullName");
        ComposerImpl restartComposer = composer.startRestartGroup(1496752203);
        int dirty;
        // Each parameter has its own slot in changed: newTitle 0xe, ownerActionFullName 0x70 and
        // modifier 0x380. When a slot is empty the composer is asked, and 4, 32 or 256 is written
        // for changed, or 2, 16 or 128 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(newTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(ownerActionFullName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when all three arguments were found
        // unchanged and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The format arguments go in the order actor name, then new title.
            String text = StringResources.formatted(StringIds.change_title_messages, new Object[]{ownerActionFullName, newTitle}, restartComposer);
            TextWeight weight = TextWeight.PRIMARY;
            Emphasis primary = Emphasis.Primary;
            // Inline parts A and C get the primary text weight with Primary emphasis, while B
            // keeps a default span style with Secondary emphasis.
            Pair first = new Pair<>(new InlineContentId('A'), new InlineContentStyle(new SpanStyle(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), primary, null, 4));
            Pair second = new Pair<>(new InlineContentId('B'), new InlineContentStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535), Emphasis.Secondary, null, 4));
            InlineContentId thirdId = new InlineContentId('C');
            SpanStyle thirdStyle = new SpanStyle(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            // The modifier bits already sit in the 0x380 slot, the same slot StyledMessage takes,
            // so they pass through masked and unshifted.
            StyledMessageKt.StyledMessage(text, MapFactory.mapOf(first, second, new Pair<>(thirdId, new InlineContentStyle(thirdStyle, primary, null, 4))), modifier, restartComposer, dirty & 0x380);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new MeetingTitleContent(changed, modifier, newTitle, ownerActionFullName);
        }
    }

    public static final void ChangeTitleMessageHost(TitleChangeMessage message, Modifier modifier, ShowOptionJob viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        ComposerImpl restartComposer = composer.startRestartGroup(-1334359558);
        Modifier.Companion defaultModifier = Modifier.Companion.$$INSTANCE;
        restartComposer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalOwner.current(restartComposer);
        // Fails at once when no ViewModelStoreOwner is in scope, because the view model cannot be
        // resolved without one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory viewModelFactory = ViewModelFactories.create(owner, restartComposer);
        restartComposer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras have them used; other owners get empty
        // extras.
        Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Extras.Empty.INSTANCE;
        ViewModel model = ViewModels.get(ShowOptionJob.class, owner, viewModelFactory, extras, restartComposer);
        restartComposer.end(false);
        restartComposer.end(false);
        ShowOptionJob showOptionJob = (ShowOptionJob) model;
        // Clears the 0x380 bits; after the shift below, only the modifier slot matters.
        int dirty = changed & ~0x380;
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        restartComposer.startReplaceGroup(297286035);
        Object remembered = restartComposer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            // Created once per composition slot and seeded with the unknown-name label, so the
            // text has a name before anything else writes the state.
            remembered = StateFactory.create(context.getString(StringIds.unknown_name_label), StatePolicy.INSTANCE);
            restartComposer.updateRememberedValue(remembered);
        }
        MutableState ownerName = (MutableState) remembered;
        restartComposer.end(false);
        // Keyed on Unit, so the effect starts when this call enters composition and is not
        // restarted on recomposition. It is handed the same name state that is read right after.
        Effects.launchedEffect(Unit.INSTANCE, restartComposer, new ChangeTitleEffect(message, showOptionJob, ownerName, null));
        String value = (String) ownerName.getValue();
        // Shifting by 3 moves the host's modifier slot 0x70 to ChangeTitleMessage's modifier slot
        // 0x380, so 0x20 becomes 0x100. The title and name slots are left 0, so ChangeTitleMessage
        // checks them itself.
        ChangeTitleMessage(dirty << 3 & 0x380, defaultModifier, message.newTitle, value, restartComposer);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatMessageWithOwnerContent(message, defaultModifier, showOptionJob, changed);
        }
    }
}
