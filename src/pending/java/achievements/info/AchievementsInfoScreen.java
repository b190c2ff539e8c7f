package achievements.info;

import app.analytics.SaveToDeviceMenuSource;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import meeting.callback.ViewModelRestartLambda;

import app.persistent.collections.ComposableLambdas;

import cy.AchievementsInfoViewModel;

import d.CallbackOwner;
import d.RecoveryKeyCallback;

import dy.AchievementsUiState;

import e.ContactFileBaseInjector;

import ey.AchievementItem;
import ey.AchievementTypeMapping;

import ui.compose.Scaffolds;

import app.di.StringIds;
import app.di.TwitterEmojiIds;

import q1.RemoveMenuSource;

import r7.ViewModelFactories;

import sj0.AchievementType;

import u2.Composer;
import u2.Composer2;
import u2.RecomposeScope;
import u2.State;

import v7.LifecycleStates;

import vp.Intrinsics;

import x7.CreationExtras;

import y7.ViewModelStoreOwners;
import y7.ViewModels;

import yo.ViewModelFactory;

public final class AchievementsInfoScreen {
    /**
     * Maps the UI state to an item (name, icon, description), then builds a scaffold with the
     * toolbar and the content body.
     */
    public static final void content(Modifier modifier, AchievementsUiState uiState, Composer composer2, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer2 restartComposer = composer2.startRestartGroup(-417779425);
        // Bits 14 hold the modifier slot and bits 112 the uiState slot. A slot left at 0 is
        // compared here, giving 4 or 32 for changed and 2 or 16 for unchanged.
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
            // A null type gives -1, and like any index other than 1 to 3 it ends in the
            // IllegalArgumentException below.
            int typeIndex = type == null ? -1 : AchievementTypeMapping.$SwitchMap$sj0$AchievementType[type.ordinal()];
            boolean achieved = uiState.achieved;
            AchievementItem item;
            if (typeIndex != 1) {
                if (typeIndex != 2) {
                    if (typeIndex == 3) {
                        // Registration always uses the result text, whatever achieved holds.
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
            CallbackOwner owner = ContactFileBaseInjector.current(restartComposer);
            // Without a callback owner the toolbar still gets built, just with a null callback.
            RecoveryKeyCallback callback = owner != null ? owner.getCallback() : null;
            RemoveMenuSource menuSource = SaveToDeviceMenuSource.rememberMenuSource(restartComposer);
            Scaffolds.scaffold(SizeKt.FillWholeMaxSize, Scaffolds.rememberScaffoldState(null, restartComposer, 3), ComposableLambdas.composableLambda(-887084444, new AchievementsToolbarLambda(menuSource, callback), restartComposer), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(-1924244259, new AchievementsInfoContent(modifier, uiState, item), restartComposer), restartComposer, 390, 12582912, 131064);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a restart scope exists, it re-runs content with the original flags i, not with the
        // locally computed dirty value.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new AchievementsLambda(modifier, uiState, i);
        }
    }

    /**
     * Unless bit 1 of i is set and the defaults are still valid, the passed view model is replaced
     * by one from the current ViewModelStoreOwner. Its UI state is then collected with lifecycle
     * awareness.
     */
    public static final void screen(AchievementsInfoViewModel viewModel, Composer composer2, int i) {
        Composer2 restartComposer = composer2.startRestartGroup(1510152473);
        // Bit 2 is forced into the view model slot, so the skip decision rests only on the other
        // bits of i.
        if (((i | 2) & 11) != 2 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            if ((i & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                restartComposer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(restartComposer);
                if (storeOwner != null) {
                    ViewModelFactory factory = ViewModelFactories.create(storeOwner, restartComposer);
                    restartComposer.startReplaceableGroup(1729797275);
                    // Owners without a default factory fall back to empty creation extras.
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel created = ViewModels.viewModel(AchievementsInfoViewModel.class, storeOwner, factory, extras, restartComposer);
                    // Closes the two replaceable groups opened above, innermost first.
                    restartComposer.end(false);
                    restartComposer.end(false);
                    viewModel = (AchievementsInfoViewModel) created;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                restartComposer.skipToGroupEnd();
            }
            restartComposer.endDefaults();
            State state = LifecycleStates.collectAsStateWithLifecycle(viewModel.uiState, null, restartComposer, 8, 7);
            // Flags 6 fill the modifier slot (mask 14), so content does not compare the fixed
            // modifier. The uiState slot is left at 0, so content compares the state itself.
            content(SizeKt.FillWholeMaxSize, (AchievementsUiState) state.getValue(), restartComposer, 6);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestartLambda(viewModel, i, 1);
        }
    }
}
