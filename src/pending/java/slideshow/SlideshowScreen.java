package slideshow;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.persistent.collections.ComposableLambdas;

import recovery.RecoveryKeyHolder;

import device.format.ComposeModifiers;

import locals.RecoveryKeyLocals;

import settings.SlideshowSettingsViewModel;

import params.ViewModelParams;

import runtime.Composer;
import runtime.Composer2;
import runtime.RecomposeScope;

import ui.compose.ScaffoldComposables;

import extras.CreationExtras;

import viewmodel.ViewModelLocals;
import viewmodel.ViewModels;

import keys.ViewModelKey;

public final class SlideshowScreen {
    /**
     * Full-size scaffold with the recovery-key bar on top and the settings content as body. Unless
     * bit 0 of i is set and defaults are still valid, the passed view model is ignored and one is
     * fetched from the current ViewModelStoreOwner.
     */
    public static final void showScreen(SlideshowSettingsViewModel slideshowSettingsViewModel, Composer composer, int i) {
        SlideshowSettingsViewModel slideshowSettingsViewModel2;
        Composer2 composer2 = composer.startRestartGroup(95497955);
        // i|2 marks the view-model slot as the same. With 11 as 0b1011, the screen skips only when
        // bits 0 and 3 of i are clear and the composer can skip.
        if (((i | 2) & 11) == 2 && composer2.skipping()) {
            composer2.skipToGroupEnd();
            slideshowSettingsViewModel2 = slideshowSettingsViewModel;
        } else {
            composer2.startDefaults();
            if ((i & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                slideshowSettingsViewModel2 = slideshowSettingsViewModel;
            } else {
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = ViewModelLocals.currentViewModelStoreOwner(composer2);
                // This must be composed under a LocalViewModelStoreOwner provider, or it throws.
                if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey viewModelKeyDefaultParams = ViewModelParams.defaultParams(viewModelStoreOwnerCurrentViewModelStoreOwner, composer2);
                composer2.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; all others fall
                // back to Empty.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Companion.Empty;
                ViewModel viewModel = ViewModels.viewModel(SlideshowSettingsViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner, viewModelKeyDefaultParams, defaultViewModelCreationExtras, composer2);
                // These two ends close the two replaceable groups opened above and must stay
                // paired with them.
                composer2.endGroup(false);
                composer2.endGroup(false);
                slideshowSettingsViewModel2 = (SlideshowSettingsViewModel) viewModel;
            }
            composer2.endDefaults();
            RecoveryKeyHolder recoveryKeyHolderCurrentRecoveryKeyHolder = RecoveryKeyLocals.currentRecoveryKeyHolder(composer2);
            // The recovery-key bar gets a null callback when no holder is provided.
            ScaffoldComposables.Scaffold(ComposeModifiers.fillMaxSize(Modifier.Companion.$$INSTANCE), ScaffoldComposables.rememberScaffoldState(null, composer2, 3), ComposableLambdas.composableLambdaInstance(64940776, new RecoveryKeyContent(recoveryKeyHolderCurrentRecoveryKeyHolder != null ? recoveryKeyHolderCurrentRecoveryKeyHolder.getCallback() : null), composer2), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambdaInstance(-213228767, new SlideshowScaffoldContent(slideshowSettingsViewModel2), composer2), composer2, 384, 12582912, 131064);
        }
        RecomposeScope rsEndRestartGroup = composer2.endRestartGroup();
        if (rsEndRestartGroup != null) {
            // Recomposition re-enters showScreen with the resolved view model and the same flags.
            rsEndRestartGroup.updateBlock = new SlideshowScreenKt$ShowScreen$1(slideshowSettingsViewModel2, i);
        }
    }
}
