package app.chat.navigation;

import android.os.BaseBundle;

import java.util.List;

import meeting.MeetingViewModel;
import meetinglist.MeetingListScreen;
import meetinglist.MeetingListViewModel;

/**
 * Content for the meeting route. It resolves a MeetingViewModel and a MeetingListViewModel, reads
 * the isMeeting argument and passes them to MeetingListScreen.
 */
public final class MeetingRouteContent implements kotlin.jvm.functions.Function3 {
    public final androidx.navigation.NavHostController navController;

    public MeetingRouteContent(androidx.navigation.NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.startReplaceGroup(-599958353);
        androidx.navigation.NavDestination destination = backStackEntry.d.d;
        // A back stack entry without a destination has no route, so the local-owner branch below
        // is taken.
        String str = destination != null ? destination.F : null;
        composer.startReplaceGroup(1229383816);
        androidx.navigation.NavHostController controller = this.navController;
        androidx.lifecycle.ViewModel viewModel;
        // Without a route the view model comes from the local ViewModelStoreOwner,
        // otherwise it is scoped to the back stack entry looked up by that route.
        if (str == null) {
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
            // Without a store owner there is nowhere to keep the view model, so this fails at
            // once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.a(owner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.b(MeetingViewModel.class, owner, factory, creationExtras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        } else {
            composer.endReplaceGroup();
            composer.startReplaceGroup(1229386210);
            // The entry for the route is cached in the composer. It is looked up again only when
            // backStackEntry changes or nothing is cached yet.
            boolean changed = composer.changed(backStackEntry);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.a_2.a) {
                remembered = controller.h(str);
                composer.updateRememberedValue(remembered);
            }
            androidx.navigation.NavBackStackEntry scopeEntry = (androidx.navigation.NavBackStackEntry) remembered;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.a(scopeEntry, composer);
            composer.startReplaceableGroup(1729797275);
            // When no entry was found for the route, the default extras are used.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = scopeEntry != null ? scopeEntry.O() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.b(MeetingViewModel.class, scopeEntry, factory, creationExtras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
        }
        MeetingViewModel meetingViewModel = (MeetingViewModel) viewModel;
        BaseBundle arguments = backStackEntry.a();
        String string;
        Boolean parsed;
        boolean booleanValue;
        // Defaults to false when arguments are missing, isMeeting is absent, or its text does not
        // parse to a Boolean.
        if (arguments != null && (string = arguments.getString("isMeeting")) != null && (parsed = kotlin.text.StringsKt.g0(string)) != null) {
            booleanValue = parsed;
        } else {
            booleanValue = false;
        }
        MeetingNavigateAction navigateAction = new MeetingNavigateAction(meetingViewModel, controller);
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.a(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // Unlike the meeting view model, the list view model always comes from the local owner,
        // never from the route entry.
        androidx.lifecycle.ViewModel listViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.b(MeetingListViewModel.class, owner, factory, creationExtras, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        MeetingListScreen.content((List) v7.b_2.c(((MeetingListViewModel) listViewModel).items, null, composer, 8, 7).getValue(), booleanValue,
                new PopBackStackAction(0, this.navController, androidx.navigation.NavHostController.class, "popBackStack", "popBackStack()Z", 8), navigateAction, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
