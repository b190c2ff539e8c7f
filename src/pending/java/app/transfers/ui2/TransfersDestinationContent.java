/*
 * Renders a navigation destination that resolves a TransfersViewModel either from the local
 * ViewModelStoreOwner, when the destination has no parent route, or from the parent back stack
 * entry remembered per entry. It collects the view model's state G. When the state's b collection
 * is empty, it calls navController.u() once. Otherwise it shows CancelAllPanel, wired to the view
 * model's cancelAllTransfers and the controller's popBackStack.
 */
package app.transfers.ui2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import ga.x_2;

import hp.c0_2;

import jobs.ShowOptionJob;

import app.chat.navigation.NavActionHandler;

import panels.CancelAllPanel;

import transfers.TransfersState;
import transfers.TransfersViewModel;

import u2.i_2;

import up.q_2;

public final class TransfersDestinationContent implements q_2 {
    public final x_2 navController;

    public TransfersDestinationContent(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        i_2 composer = (i_2) obj2;
        composer.K(-599958353);
        // F is read only when d.d is non-null, and a null route picks the first branch.
        String str = backStackEntry.d.d != null ? backStackEntry.d.d.F : null;
        NavController navController = this.navController;
        NavBackStackEntry parentEntry;
        TransfersViewModel transfersViewModel;
        composer.K(1229383816);
        // Without a parent route the view model comes from the local store owner,
        // otherwise it is scoped to the parent's back stack entry.
        if (str == null) {
            composer.v(1890788296);
            ViewModelStoreOwner owner = y7.a_2.a(composer);
            if (owner == null) {
                // A missing store owner is a hard error here, not a fallback.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yo.b_2 factory = r7.a_2.a(owner, composer);
            composer.v(1729797275);
            x7.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).O() : x7.a_2.a_3.b;
            ViewModel viewModel = y7.b_2.b(TransfersViewModel.class, owner, factory, extras, composer);
            composer.H();
            composer.H();
            composer.D();
            composer.D();
            transfersViewModel = (TransfersViewModel) viewModel;
        } else {
            composer.D();
            composer.K(1229386210);
            boolean changed = composer.J(backStackEntry);
            Object remembered = composer.w();
            // The parent entry is looked up again only after backStackEntry changes or while the
            // slot holds the sentinel i_2.a_2.a. Remembering it keeps the same view model owner
            // across recompositions.
            if (changed || remembered == i_2.a_2.a) {
                parentEntry = navController.h(str);
                composer.p(parentEntry);
                composer.D();
            } else {
                parentEntry = (NavBackStackEntry) remembered;
                composer.D();
            }
            composer.v(1890788296);
            yo.b_2 factory = r7.a_2.a(parentEntry, composer);
            composer.v(1729797275);
            // A null parentEntry falls back to the default extras x7.a_2.a_3.b.
            x7.a_2 extras = parentEntry != null ? parentEntry.O() : x7.a_2.a_3.b;
            ViewModel viewModel = y7.b_2.b(TransfersViewModel.class, parentEntry, factory, extras, composer);
            composer.H();
            composer.H();
            composer.D();
            transfersViewModel = (TransfersViewModel) viewModel;
        }
        // A one-element array is remembered so the flag can be flipped in place and still hold its
        // value on the next recomposition. It is created only when the slot holds the sentinel.
        Object navigatedUp = composer.w();
        if (navigatedUp == i_2.a_2.a) {
            navigatedUp = new boolean[1];
            composer.p(navigatedUp);
        }
        // Nothing left to cancel: leave the screen.
        if (((TransfersState) v7.b_2.c(transfersViewModel.G, null, composer, 8, 7).getValue()).b.isEmpty()) {
            // The remembered flag makes u() run only once while this screen stays composed.
            if (!((boolean[]) navigatedUp)[0]) {
                ((boolean[]) navigatedUp)[0] = true;
                navController.u();
            }
        } else {
            // Both handlers are bound callables built from a target, its class, a name and a
            // signature. The first targets cancelAllTransfers() on the view model, and the second
            // targets popBackStack() on the navigation controller.
            CancelAllPanel.show(new ShowOptionJob(0, transfersViewModel, TransfersViewModel.class, "cancelAllTransfers", "cancelAllTransfers()V", 0, 1),
                    new NavActionHandler(0, this.navController, x_2.class, "popBackStack", "popBackStack()Z", 8, 1), null, composer, 0);
        }
        return c0_2.a;
    }
}
