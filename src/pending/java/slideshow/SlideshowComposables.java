package slideshow;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.persistent.collections.ComposableLambda;

import settings.SlideshowSettingsViewModel;

import runtime.Composer;

import functions.ContentFunction3;
import functions.Function2;

import layout.InnerPadding;

import jvm.Intrinsics;
import jvm.Reflection;

import extras.CreationExtras;

import viewmodel.ViewModelLocals;
import viewmodel.ViewModels;

import core.Unit;

/**
 * Static composable lambdas for the slideshow scaffold: empty top and bottom bars and a settings
 * content block.
 */
public final class SlideshowComposables {
    public static final ComposableLambda emptyBottomBarContent;
    public static final ComposableLambda emptyTopBarContent;

    /**
     * Draws nothing. When the flags masked by 11 equal 2 and skipping is allowed, it skips to the
     * group end; otherwise it returns with the group empty.
     */
    public static final class EmptyBottomBarContent implements Function2 {
        public static final EmptyBottomBarContent INSTANCE = new EmptyBottomBarContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * An empty top-bar slot, with the same skip rule as the bottom bar.
     */
    public static final class EmptyTopBarContent implements Function2 {
        public static final EmptyTopBarContent INSTANCE = new EmptyTopBarContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Scaffold content that looks up its own view model instead of taking one from the caller.
     */
    public static final class SlideshowViewModelProvider implements ContentFunction3 {
        public static final SlideshowViewModelProvider INSTANCE = new SlideshowViewModelProvider();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            InnerPadding innerPadding = (InnerPadding) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "it");
            // 81 is 0b1010001 and 16 is 0b0010000. The block skips only when bit 4 is set, bits 0
            // and 6 are clear and skipping is allowed.
            if ((intValue & 81) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                // The group wraps only the lookup. It must end before SettingsBar so the bar sits
                // outside it.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.currentViewModelStoreOwner(composer);
                // Throws unless composed under a LocalViewModelStoreOwner provider.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Companion.Empty;
                ViewModel viewModel = ViewModels.viewModelOf(Reflection.getOrCreateKotlinClass(SlideshowSettingsViewModel.class), viewModelStoreOwner, creationExtras, composer);
                composer.endReplaceableGroup();
                // The bar gets zero bottom padding.
                AppComponent.SettingsBar((SlideshowSettingsViewModel) viewModel, 0.0f, composer, 8, 2);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        EmptyTopBarContent topBarBlock = EmptyTopBarContent.INSTANCE;
        // The keys are fixed so each lambda keeps its identity across recompositions.
        emptyTopBarContent = new ComposableLambda(-2047972404, topBarBlock, false);
        EmptyBottomBarContent bottomBarBlock = EmptyBottomBarContent.INSTANCE;
        emptyBottomBarContent = new ComposableLambda(-475027604, bottomBarBlock, false);
        SlideshowViewModelProvider slideshowViewModelProvider = SlideshowViewModelProvider.INSTANCE;
        new ComposableLambda(-606512186, slideshowViewModelProvider, false);
    }
}
