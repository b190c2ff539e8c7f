/*
 * Renders a navigation destination that shows the meeting list screen. It resolves a
 * MeetingViewModel either from the back stack entry found by the destination's route or, when
 * there is no route, from the local ViewModelStoreOwner. It then reads an "isMeeting" flag from
 * the entry's arguments and gets a MeetingListViewModel from the local owner. Finally it passes
 * the list items, the flag, a pop-back action and a navigate action to MeetingListScreen.content.
 */
package app.chat.navigation;

import android.os.BaseBundle;

import java.util.List;

import meeting.MeetingViewModel;
import meetinglist.MeetingListScreen;
import meetinglist.MeetingListViewModel;

public final class MeetingRouteContent implements up.q_2 {
    /**
     * The same controller supplies the route lookup for the view model scope, the
     * MeetingNavigateAction and the popBackStack reference.
     */
    public final ga.x_2 navController;

    public MeetingRouteContent(ga.x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast by position: the back stack entry, the composer and an int.
        androidx.navigation.d_2 backStackEntry = (androidx.navigation.d_2) obj;
        u2.i_2 composer = (u2.i_2) obj2;
        ((Number) obj3).intValue();
        vp.l_2.g(backStackEntry, "backStackEntry");
        composer.K(-599958353);
        androidx.navigation.k_2 destination = backStackEntry.d.d;
        // A null destination gives a null route, which takes the local-owner branch below.
        String str = destination != null ? destination.F : null;
        composer.K(1229383816);
        ga.x_2 controller = this.navController;
        androidx.lifecycle.l1_2 viewModel;
        // Without a route the view model comes from the local ViewModelStoreOwner,
        // otherwise it is scoped to the back stack entry looked up by that route.
        if (str == null) {
            composer.v(1890788296);
            androidx.lifecycle.q1_2 owner = y7.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yo.b_2 factory = r7.a_2.a(owner, composer);
            composer.v(1729797275);
            x7.a_2 creationExtras = owner instanceof androidx.lifecycle.t_2 ? ((androidx.lifecycle.t_2) owner).O() : x7.a_2.a_3.b;
            viewModel = y7.b_2.b(MeetingViewModel.class, owner, factory, creationExtras, composer);
            composer.H();
            composer.H();
            composer.D();
            composer.D();
        } else {
            composer.D();
            composer.K(1229386210);
            // The looked-up entry is stored across calls and looked up again only when
            // backStackEntry changes or nothing is stored yet, so a stable entry keeps the same
            // view model scope.
            boolean changed = composer.J(backStackEntry);
            Object remembered = composer.w();
            if (changed || remembered == u2.i_2.a_2.a) {
                remembered = controller.h(str);
                composer.p(remembered);
            }
            androidx.navigation.d_2 scopeEntry = (androidx.navigation.d_2) remembered;
            composer.D();
            composer.v(1890788296);
            yo.b_2 factory = r7.a_2.a(scopeEntry, composer);
            composer.v(1729797275);
            // If the route lookup gave no entry, default creation extras are used.
            x7.a_2 creationExtras = scopeEntry != null ? scopeEntry.O() : x7.a_2.a_3.b;
            viewModel = y7.b_2.b(MeetingViewModel.class, scopeEntry, factory, creationExtras, composer);
            composer.H();
            composer.H();
            composer.D();
        }
        MeetingViewModel meetingViewModel = (MeetingViewModel) viewModel;
        BaseBundle arguments = backStackEntry.a();
        String string;
        Boolean parsed;
        boolean booleanValue;
        // The flag is false when there is no bundle, no "isMeeting" key, or when g0 returns null
        // for the string.
        if (arguments != null && (string = arguments.getString("isMeeting")) != null && (parsed = eq.u_2.g0(string)) != null) {
            booleanValue = parsed;
        } else {
            booleanValue = false;
        }
        MeetingNavigateAction navigateAction = new MeetingNavigateAction(meetingViewModel, controller);
        composer.v(1890788296);
        // The list view model always comes from the local owner, even when the meeting view model
        // was scoped to the looked-up entry.
        androidx.lifecycle.q1_2 owner = y7.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        yo.b_2 factory = r7.a_2.a(owner, composer);
        composer.v(1729797275);
        x7.a_2 creationExtras = owner instanceof androidx.lifecycle.t_2 ? ((androidx.lifecycle.t_2) owner).O() : x7.a_2.a_3.b;
        androidx.lifecycle.l1_2 listViewModel = y7.b_2.b(MeetingListViewModel.class, owner, factory, creationExtras, composer);
        composer.H();
        composer.H();
        // Only the current value of the items state is read and passed as a List; the flag, the
        // popBackStack reference and the navigate action go in alongside it.
        MeetingListScreen.content((List) v7.b_2.c(((MeetingListViewModel) listViewModel).items, null, composer, 8, 7).getValue(), booleanValue,
                new PopBackStackAction(0, this.navController, ga.x_2.class, "popBackStack", "popBackStack()Z", 8), navigateAction, composer, 8);
        return hp.c0_2.a;
    }
}
