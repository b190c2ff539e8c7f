/*
 * Builds three composable lambdas once, in the static block: an empty top bar, an empty bottom
 * bar, and a content block that fetches a SlideshowSettingViewModel from the current
 * ViewModelStoreOwner and shows the settings bar with it. The two bar lambdas are kept in static
 * fields. Each lambda wraps one stateless singleton instance, so the same instance serves every
 * call.
 */
package slideshow;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.internal.ComposableLambda;

import mega.privacy.android.app.presentation.slideshow.SlideshowSettingViewModel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;

public final class SlideshowComposables {
    public static final ComposableLambda emptyBottomBarContent;
    public static final ComposableLambda emptyTopBarContent;

    /**
     * Emits no UI at all; it only lets the composer skip its group when allowed, which leaves the
     * slot blank.
     */
    public static final class EmptyBottomBarContent implements Function2 {
        public static final EmptyBottomBarContent INSTANCE = new EmptyBottomBarContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape as the bottom bar content: nothing is drawn, so the slot stays empty.
     */
    public static final class EmptyTopBarContent implements Function2 {
        public static final EmptyTopBarContent INSTANCE = new EmptyTopBarContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Content block that receives the inner padding, the composer and the changed mask. The
     * padding is checked for null but is not used for layout.
     */
    public static final class SlideshowViewModelProvider implements Function3 {
        public static final SlideshowViewModelProvider INSTANCE = new SlideshowViewModelProvider();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            PaddingValues innerPadding = (PaddingValues) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "it");
            // The body is skipped only when the flags show unchanged input and the composer allows
            // skipping.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // No view model can be scoped without a ViewModelStoreOwner in the composition, so
                // this throws IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them on; any other owner falls
                // back to CreationExtras.Empty.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // No key and no factory are given, so the store's default factory and default key
                // for SlideshowSettingViewModel are used.
                ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SlideshowSettingViewModel.class), viewModelStoreOwner, null, null, creationExtras, composer, 0, 0);
                composer.endReplaceableGroup();
                // Draws the settings bar with zero bottom padding.
                AppComponent.SettingsBar((SlideshowSettingViewModel) viewModel, 0.0f, composer, 8, 2);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        EmptyTopBarContent topBarBlock = EmptyTopBarContent.INSTANCE;
        emptyTopBarContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2047972404, false, topBarBlock);
        EmptyBottomBarContent bottomBarBlock = EmptyBottomBarContent.INSTANCE;
        emptyBottomBarContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-475027604, false, bottomBarBlock);
        SlideshowViewModelProvider slideshowViewModelProvider = SlideshowViewModelProvider.INSTANCE;
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-606512186, false, slideshowViewModelProvider);
    }
}
