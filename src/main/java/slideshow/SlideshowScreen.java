/*
 * Top-level slideshow settings screen. When the caller leaves the default in place, it resolves a
 * SlideshowSettingViewModel through Hilt. It then reads the back-press dispatcher and shows a
 * full-size Scaffold: the top bar content is built from that dispatcher, and the body is the
 * padded settings bar. A restart scope is registered so the composer can run the screen again with
 * the same view model and flags.
 */
package slideshow;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.persistent.collections.ComposableLambdas;

import androidx.activity.OnBackPressedDispatcherOwner;

import androidx.compose.foundation.layout.SizeKt;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

import mega.privacy.android.app.presentation.slideshow.SlideshowSettingViewModel;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.material.ScaffoldKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.lifecycle.ViewModelProvider;

public final class SlideshowScreen {
    public static final void showScreen(SlideshowSettingViewModel slideshowSettingsViewModel, Composer composer, int i) {
        SlideshowSettingViewModel slideshowSettingsViewModel2;
        // Opens a restart group, so the composer can re-run this function on its own; the group is
        // closed at endRestartGroup below.
        Composer composer2 = composer.startRestartGroup(95497955);
        // When the flags and the composer allow skipping, the body is skipped and the passed view
        // model is kept for the restart scope.
        if (((i | 2) & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            slideshowSettingsViewModel2 = slideshowSettingsViewModel;
        } else {
            composer2.startDefaults();
            // When bit 0 of the flags is set and the defaults are still valid, computing the
            // default is skipped and the passed view model is used as is.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                slideshowSettingsViewModel2 = slideshowSettingsViewModel;
            } else {
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // A Hilt factory is created for this owner, so the view model is built with its
                // Hilt-provided dependencies.
                ViewModelProvider.Factory viewModelKeyDefaultParams = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwnerCurrentViewModelStoreOwner, composer2, 0);
                composer2.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is looked up in the owner's store using the Hilt factory and the
                // owner's default creation extras.
                ViewModel viewModel = ViewModelKt.viewModel(SlideshowSettingViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner, null, viewModelKeyDefaultParams, defaultViewModelCreationExtras, composer2, 0, 0);
                composer2.endReplaceableGroup();
                // Two replaceable groups were opened for this lookup, so two are closed here,
                // keeping the group structure balanced.
                composer2.endReplaceableGroup();
                slideshowSettingsViewModel2 = (SlideshowSettingViewModel) viewModel;
            }
            composer2.endDefaults();
            // The dispatcher owner may be absent; in that case the top bar content receives null
            // instead of a dispatcher.
            OnBackPressedDispatcherOwner recoveryKeyHolderCurrentRecoveryKeyHolder = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer2, 6);
            // The Scaffold fills the screen. Only the modifier, scaffold state, top bar content
            // and body are supplied here.
            ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ScaffoldKt.rememberScaffoldState(null, null, composer2, 0, 3), (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(64940776, new RecoveryKeyContent(recoveryKeyHolderCurrentRecoveryKeyHolder != null ? recoveryKeyHolderCurrentRecoveryKeyHolder.getOnBackPressedDispatcher() : null), composer2), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(-213228767, new SlideshowScaffoldContent(slideshowSettingsViewModel2), composer2), composer2, 384, 12582912, 131064);
        }
        ScopeUpdateScope rsEndRestartGroup = composer2.endRestartGroup();
        // endRestartGroup returns null when nothing can restart this scope. Otherwise the screen
        // is re-run later with the resolved view model and the original flags.
        if (rsEndRestartGroup != null) {
            rsEndRestartGroup.updateScope(new SlideshowScreenKt$ShowScreen$1(slideshowSettingsViewModel2, i));
        }
    }
}
