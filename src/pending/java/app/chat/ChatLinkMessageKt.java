/*
 * Shows a chat notice that someone created a chat link, built like the title-change notice but
 * with a single format argument and two inline styles. ChatLinkMessageHost resolves the
 * ShowOptionJob view model, remembers a name state seeded with the unknown-name label, starts
 * ChatLinkEffect once, and passes the current name to ChatLinkMessage. The restart blocks are
 * OwnerActionLambda with kind 0 for the inner function and MessageListLambda with kind 0 for the
 * host.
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

import app.chat.ChatLinkMessage;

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

public final class ChatLinkMessageKt {
    public static final void ChatLinkMessage(int changed, Modifier modifier, String ownerActionFullName, Composer composer) {
        Intrinsics.checkNotNullParameter(ownerActionFullName, "ownerActionFullName");
        ComposerImpl restartComposer = composer.startRestartGroup(1090996591);
        int dirty;
        // Slots are ownerActionFullName 0xe and modifier 0x70. An empty slot is filled by asking
        // the composer: 4 or 32 means changed, 2 or 16 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(ownerActionFullName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // 18 is 2 + 16, so the body is skipped only when both arguments are unchanged and the
        // composer allows skipping.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The actor name is the only format argument.
            String text = StringResources.formatted(StringIds.message_created_chat_link, new Object[]{ownerActionFullName}, restartComposer);

            // Part A uses the primary weight with Primary emphasis; part B keeps a default span
            // style with Secondary emphasis.
            StyledMessageKt.StyledMessage(text, MapFactory.mapOf(
                    new Pair<>(
                            new InlineContentId('A'),
                            new InlineContentStyle(
                                    new SpanStyle(0L, 0L, TextWeight.PRIMARY, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531),
                                    Emphasis.Primary, null, 4)),
                    new Pair<>(
                            new InlineContentId('B'),
                            new InlineContentStyle(
                                    new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535),
                                    Emphasis.Secondary, null, 4))
            ), modifier, restartComposer, dirty << 3 & 0x380);
        }

        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes OwnerActionLambda call ChatLinkMessage again with these same values.
            scope.block = new OwnerActionLambda(ownerActionFullName, changed, 0, modifier);
        }
    }

    public static final void ChatLinkMessageHost(ChatLinkMessage chatLinkMessage, Modifier modifier, ShowOptionJob showOptionJob, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(chatLinkMessage, "message");
        ComposerImpl restartComposer = composer.startRestartGroup(1551640017);
        Modifier.Companion defaultModifier = Modifier.Companion.$$INSTANCE;
        restartComposer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalOwner.current(restartComposer);
        // With no store owner in scope the view model cannot be resolved, so this fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory viewModelFactory = ViewModelFactories.create(owner, restartComposer);
        restartComposer.startReplaceableGroup(1729797275);
        Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Extras.Empty.INSTANCE;
        ViewModel model = ViewModels.get(ShowOptionJob.class, owner, viewModelFactory, extras, restartComposer);
        restartComposer.end(false);
        restartComposer.end(false);
        ShowOptionJob viewModel = (ShowOptionJob) model;

        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Remembered once per composition slot and seeded with the unknown-name label, so the text
        // has a name before anything else writes the state.
        restartComposer.startReplaceGroup(-1466974566);
        Object remembered = restartComposer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = StateFactory.create(context.getString(StringIds.unknown_name_label), StatePolicy.INSTANCE);
            restartComposer.updateRememberedValue(remembered);
        }
        MutableState ownerName = (MutableState) remembered;
        restartComposer.end(false);

        // Keyed on Unit, so the effect starts once when the host enters composition and is not
        // restarted on recomposition. It receives the same name state that is read below.
        Effects.launchedEffect(
                Unit.INSTANCE,
                restartComposer,
                new ChatLinkEffect(
                        chatLinkMessage,
                        viewModel,
                        ownerName,
                        null
                )
        );

        // The host and ChatLinkMessage both keep the modifier in the 0x70 slot, so those bits pass
        // unshifted. The name slot is left 0 for the inner call to check itself.
        ChatLinkMessage(changed & 0x70, defaultModifier, (String) ownerName.getValue(), restartComposer);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes MessageListLambda call ChatLinkMessageHost again with this message, the
            // default modifier and the resolved view model.
            scope.block = new MessageListLambda(chatLinkMessage, defaultModifier, viewModel, changed);
        }
    }
}
