package app.transfers.ui2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import navactions.TransfersNavAction;

import transfers.TransfersState;
import transfers.TransfersViewModel;

import app.transfers.ui3.TransfersViewKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class TransfersBottomSheetContent implements Function4 {
    public final NavHostController navController;

    public TransfersBottomSheetContent(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only obj2 and obj3 are used; obj and obj4 are ignored.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        composer.startReplaceGroup(-599958353);
        // The parent route is null whenever d.d is null, which selects the local-owner branch
        // below.
        String str = backStackEntry.d.d != null ? backStackEntry.d.d.F : null;
        NavController navController = this.navController;
        ViewModel viewModel;
        NavBackStackEntry parentEntry;
        composer.startReplaceGroup(1229383816);
        // Without a parent route the view model comes from the local store owner,
        // otherwise it is scoped to the parent's back stack entry.
        if (str == null) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                // There is no fallback owner, so composing without one in scope fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.a(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners lacking HasDefaultViewModelProviderFactory get the fallback extras
            // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.b(TransfersViewModel.class, owner, factory, extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        } else {
            composer.endReplaceGroup();
            composer.startReplaceGroup(1229386210);
            boolean changed = composer.changed(backStackEntry);
            Object remembered = composer.rememberedValue();
            // The parent entry is looked up again only when backStackEntry changed or nothing was
            // remembered yet; otherwise the remembered entry is reused.
            if (changed || remembered == Composer.a_2.a) {
                parentEntry = navController.h(str);
                composer.updateRememberedValue(parentEntry);
            } else {
                parentEntry = (NavBackStackEntry) remembered;
            }
            composer.endReplaceGroup();
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.a(parentEntry, composer);
            composer.startReplaceableGroup(1729797275);
            // A null parentEntry gets the fallback extras instead of O().
            androidx.lifecycle.viewmodel.CreationExtras extras = parentEntry != null ? parentEntry.O() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.b(TransfersViewModel.class, parentEntry, factory, extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
        }
        TransfersViewModel transfersViewModel = (TransfersViewModel) viewModel;
        // Nothing left in progress: close the sheet.
        if (((TransfersState) v7.b_2.c(transfersViewModel.G, null, composer, 8, 7).getValue()).b.isEmpty()) {
            // This runs on every call of g while the list is empty, so this navigation may repeat.
            NavController.v(navController, "transfers", false);
        } else {
            TransfersViewKt.InProgressActionsPanel(new TransfersNavAction(navController, 9), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
