/*
 * Maps the current achievement type to an icon and description, then lays out a Scaffold with a
 * toolbar and the achievements info body driven by a ui state. screen resolves the view model,
 * collects its uiState flow with lifecycle awareness and hands each value to content. content
 * rebuilds the item from the type and achieved flag whenever it does not skip. Both functions wrap
 * their work in a restart group and register a lambda so Compose can call them again with the same
 * arguments.
 */
package achievements.info;

import app.analytics.SaveToDeviceMenuSource;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import meeting.callback.ViewModelRestartLambda;

import app.persistent.collections.ComposableLambdas;

import mega.privacy.android.app.presentation.achievements.info.AchievementsInfoViewModel;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.OnBackPressedDispatcher;

import dy.AchievementsUiState;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

import ey.AchievementItem;
import ey.AchievementTypeMapping;

import androidx.compose.material.ScaffoldKt;

import app.di.StringIds;
import app.di.TwitterEmojiIds;

import androidx.compose.foundation.ScrollState;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import mega.privacy.android.domain.entity.achievement.AchievementType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.lifecycle.compose.FlowExtKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.lifecycle.ViewModelProvider;

public final class AchievementsInfoScreen {
    /**
     * Bits 1 to 3 of i cover modifier and bits 4 to 6 uiState; zero bits mean unknown, so the
     * composer is asked, and 4 or 32 mark a change, 2 or 16 no change. With i 0 and both
     * unchanged, dirty is 2 | 16 = 18, which lets the body skip when the composer allows it.
     */
    public static final void content(Modifier modifier, AchievementsUiState uiState, Composer composer2, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer restartComposer = composer2.startRestartGroup(-417779425);
        if ((i & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= restartComposer.changed(uiState) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            AchievementType type = uiState.achievementType;
            // A null type maps to -1 and so reaches the IllegalArgumentException below, as does
            // any type whose switch-map entry is not 1, 2 or 3.
            int typeIndex = type == null ? -1 : AchievementTypeMapping.$SwitchMap$sj0$AchievementType[type.ordinal()];
            boolean achieved = uiState.achieved;
            AchievementItem item;
            // Entries 1 and 2 pick the mobile and desktop icons with a description that depends on
            // achieved; entry 3 uses the registration icon and always the result paragraph.
            if (typeIndex != 1) {
                if (typeIndex != 2) {
                    if (typeIndex == 3) {
                        item = new AchievementItem(type.name(), TwitterEmojiIds.ic_registration_big, StringIds.result_paragraph_info_achievement_registration);
                    } else {
                        throw new IllegalArgumentException("AchievementsInfoFragment doesn't recognize the achievement type");
                    }
                } else {
                    item = new AchievementItem(type.name(), TwitterEmojiIds.ic_install_mega_big, achieved ? StringIds.result_paragraph_info_achievement_install_desktop : StringIds.paragraph_info_achievement_install_desktop);
                }
            } else {
                item = new AchievementItem(type.name(), TwitterEmojiIds.ic_install_mobile_big, achieved ? StringIds.result_paragraph_info_achievement_install_mobile_app : StringIds.paragraph_info_achievement_install_mobile_app);
            }
            OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(restartComposer, 0);
            // Null when no back dispatcher owner is provided; it is passed to the toolbar lambda
            // either way.
            OnBackPressedDispatcher callback = owner != null ? owner.getOnBackPressedDispatcher() : null;
            // Shared with the toolbar lambda, which reads its value to decide its second argument.
            ScrollState menuSource = SaveToDeviceMenuSource.rememberMenuSource(restartComposer);
            // Toolbar and body are wrapped as composable lambdas with fixed keys; the body lambda
            // captures the modifier, the ui state and the item built above.
            ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ScaffoldKt.rememberScaffoldState(null, null, restartComposer, 0, 3), (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-887084444, new AchievementsToolbarLambda(menuSource, callback), restartComposer), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(-1924244259, new AchievementsInfoContent(modifier, uiState, item), restartComposer), restartComposer, 390, 12582912, 131064);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted; the registered lambda calls content
        // again with the same modifier, ui state and flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AchievementsLambda(modifier, uiState, i));
        }
    }

    /**
     * When bit 0 of i is clear or the defaults are invalid, the viewModel argument is replaced by
     * one resolved through Hilt from the current ViewModelStoreOwner; otherwise the defaults group
     * is skipped and the argument is kept.
     */
    public static final void screen(AchievementsInfoViewModel viewModel, Composer composer2, int i) {
        Composer restartComposer = composer2.startRestartGroup(1510152473);
        // (i | 2) & 11 equals 2 only when bits 0 and 3 of i are clear; only then, and when the
        // composer can skip, is the whole body skipped.
        if (((i | 2) & 11) != 2 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            if ((i & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                restartComposer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                // Without an owner there is nowhere to keep the view model, so the
                // IllegalStateException below is thrown.
                if (storeOwner != null) {
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, restartComposer, 0);
                    restartComposer.startReplaceableGroup(1729797275);
                    // Uses the owner's default creation extras when it provides them, otherwise
                    // empty extras.
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel created = ViewModelKt.viewModel(AchievementsInfoViewModel.class, storeOwner, null, factory, extras, restartComposer, 0, 0);
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    viewModel = (AchievementsInfoViewModel) created;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                restartComposer.skipToGroupEnd();
            }
            restartComposer.endDefaults();
            // Collects the ui state flow into a lifecycle-aware State; reading its value here
            // makes this group recompose when a new state arrives.
            State state = FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiState(), (androidx.lifecycle.LifecycleOwner) null, null, null, restartComposer, 8, 7);
            // Flags 6 give 6 & 14 nonzero, so content takes the modifier's bits as given, while 6
            // & 112 is zero, so content still asks the composer about uiState.
            content(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), (AchievementsUiState) state.getValue(), restartComposer, 6);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelRestartLambda(viewModel, i, 1));
        }
    }
}
