/*
 * Composable destination content that obtains an InviteViewModel for the given back stack entry
 * through a Hilt factory and hands MeetingCallbackContentKt.show a NavigateLambda holding that
 * view model and the controller. The view model is stored in the parent graph's entry when the
 * destination's parent graph has a route, and in the local ViewModelStoreOwner otherwise. Group
 * start and end calls pair up, so either branch closes the same groups before the content is
 * shown.
 */
package app.chat.navigation;

import actions.NavigateLambda;
import app.contacts.invite.InviteViewModel;
import meeting.callback.MeetingCallbackContentKt;

public final class ChatViewModelScreen implements kotlin.jvm.functions.Function3 {
    /**
     * Captured at construction; used to find the parent entry and passed into the NavigateLambda.
     */
    public final androidx.navigation.NavHostController $navController;

    public ChatViewModelScreen(androidx.navigation.NavHostController navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the boxed entry, composer and int, delegates to the typed overload, and returns
        // Unit.
        invoke((androidx.navigation.NavBackStackEntry) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(androidx.navigation.NavBackStackEntry backStackEntry, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.startReplaceGroup(-599958353);
        androidx.navigation.NavDestination destination = backStackEntry.getDestination();
        // A null route comes from a null destination, a missing parent or a parent without a
        // route; all three take the local-owner branch.
        String route = destination != null && destination.getParent() != null ? destination.getParent().getRoute() : null;
        // Closed inside the first branch after the view model is built, but at once in the second,
        // which keeps the nesting equal on both paths.
        composer.startReplaceGroup(1229383816);
        androidx.navigation.NavHostController navController = this.$navController;
        InviteViewModel inviteViewModel;
        // Without a parent route the view model comes from the local store owner,
        // otherwise it is scoped to the parent graph's back stack entry.
        if (route == null) {
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // An absent owner in the composition is an error here, not a fallback.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // Extras come from the owner if it provides defaults, otherwise the empty set is used.
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(InviteViewModel.class, current, null, factory, current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            inviteViewModel = (InviteViewModel) viewModel;
            composer.endReplaceGroup();
        } else {
            composer.endReplaceGroup();
            composer.startReplaceGroup(1229386210);
            // Remembered lookup: getBackStackEntry runs again only when this entry differs from
            // the last composition, and it throws if the route is not on the stack.
            boolean invalid = composer.changed(backStackEntry);
            Object it = composer.rememberedValue();
            if (invalid || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                it = navController.getBackStackEntry(route);
                composer.updateRememberedValue(it);
            }
            androidx.navigation.NavBackStackEntry chatAppNavGraph = (androidx.navigation.NavBackStackEntry) it;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(chatAppNavGraph, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // If the remembered entry is null, the empty extras are used instead.
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(InviteViewModel.class, chatAppNavGraph, null, factory, chatAppNavGraph != null ? chatAppNavGraph.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            inviteViewModel = (InviteViewModel) viewModel;
        }
        MeetingCallbackContentKt.show(new NavigateLambda(2, inviteViewModel, navController), composer, 0);
    }
}
