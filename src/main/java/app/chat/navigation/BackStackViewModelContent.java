/*
 * Composable destination content that resolves an InviteViewModel for the given back stack entry
 * through a Hilt factory, then shows the SaveToDeviceMenuSource content with two callbacks built
 * from the held controller. When the entry's destination sits in a parent graph that has a route,
 * the view model is stored in that graph's back stack entry rather than in this destination.
 * Otherwise it is taken from the current local ViewModelStoreOwner. The composer start and end
 * calls are paired so that both branches close the same groups before the content is shown.
 */
package app.chat.navigation;

import app.analytics.SaveToDeviceMenuSource;
import app.contacts.invite.InviteViewModel;
import app.meeting.lambdas.DialogCallback;
import app.playlist.PlaylistActionCallback;

public final class BackStackViewModelContent implements kotlin.jvm.functions.Function3 {
    /**
     * Captured when the lambda is built; used for the parent-entry lookup and for both callbacks.
     */
    public final androidx.navigation.NavHostController $navController;

    public BackStackViewModelContent(androidx.navigation.NavHostController navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.navigation.NavBackStackEntry) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(androidx.navigation.NavBackStackEntry backStackEntry, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.startReplaceGroup(-599958353);
        // The route is null when the entry's destination is null, has no parent graph, or the
        // parent graph has no route. Each case takes the first branch below.
        androidx.navigation.NavDestination destination = backStackEntry.getDestination();
        String route = destination != null && destination.getParent() != null ? destination.getParent().getRoute() : null;
        // This group is closed at the end of the first branch, after its inner groups, and
        // straight away at the start of the second branch, so both paths end with the same
        // nesting.
        composer.startReplaceGroup(1229383816);
        androidx.navigation.NavHostController navController = this.$navController;
        InviteViewModel inviteViewModel;
        // Without a parent route the view model comes from the local store owner,
        // otherwise it is scoped to the parent graph's back stack entry.
        if (route == null) {
            composer.startReplaceableGroup(1890788296);
            // The composition may provide no owner; that case becomes an IllegalStateException
            // instead of a null view model.
            androidx.lifecycle.ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // Uses the owner's default creation extras when it offers them, otherwise empty
            // extras.
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(InviteViewModel.class, current, null, factory, current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            inviteViewModel = (InviteViewModel) viewModel;
            composer.endReplaceGroup();
        } else {
            composer.endReplaceGroup();
            composer.startReplaceGroup(1229386210);
            // The parent entry is remembered and looked up again only when this entry changes, so
            // recomposition skips the back stack search.
            boolean invalid = composer.changed(backStackEntry);
            Object it = composer.rememberedValue();
            if (invalid || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Throws if no entry with this route is on the back stack.
                it = navController.getBackStackEntry(route);
                composer.updateRememberedValue(it);
            }
            androidx.navigation.NavBackStackEntry chatAppNavGraph = (androidx.navigation.NavBackStackEntry) it;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(1890788296);
            // Factory and store owner are both the parent graph's entry, so the view model lives
            // in that entry's store.
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(chatAppNavGraph, composer, 0);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(InviteViewModel.class, chatAppNavGraph, null, factory, chatAppNavGraph != null ? chatAppNavGraph.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            inviteViewModel = (InviteViewModel) viewModel;
        }
        // Both callbacks share the one controller, and the second also receives the view model
        // resolved on either branch above.
        SaveToDeviceMenuSource.show(new NavigateUpCallback(navController, 4), new PlaylistActionCallback(2, inviteViewModel, navController), composer, 0);
    }
}
