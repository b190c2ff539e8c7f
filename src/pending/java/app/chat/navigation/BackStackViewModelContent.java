package app.chat.navigation;

import app.analytics.SaveToDeviceMenuSource;
import app.contacts.invite.InviteViewModel;
import app.meeting.lambdas.DialogCallback;
import app.playlist.PlaylistActionCallback;

public final class BackStackViewModelContent implements up.q_2 {
    public final ga.x_2 $navController;

    public BackStackViewModelContent(ga.x_2 navController) {
        this.$navController = navController;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        invoke((androidx.navigation.d_2) obj, (u2.i_2) obj2, ((Number) obj3).intValue());
        return hp.c0_2.a;
    }

    private void invoke(androidx.navigation.d_2 backStackEntry, u2.i_2 composer, int i) {
        vp.l_2.g(backStackEntry, "backStackEntry");
        composer.K(-599958353);
        // The route is null when the entry's destination is null or has no F value. Either case
        // takes the first branch below.
        androidx.navigation.k_2 destination = backStackEntry.d.d;
        String route = destination != null ? destination.F : null;
        composer.K(1229383816);
        ga.x_2 navController = this.$navController;
        InviteViewModel inviteViewModel;
        // Without a parent route the view model comes from the local store owner,
        // otherwise it is scoped to the parent graph's back stack entry.
        if (route == null) {
            composer.v(1890788296);
            androidx.lifecycle.q1_2 current = y7.a_2.a(composer);
            if (current == null) {
                // There is no fallback owner here. A missing one stops composition with this
                // exception.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yo.b_2 factory = r7.a_2.a(current, composer);
            composer.v(1729797275);
            // Owners that are not androidx.lifecycle.t_2 get x7.a_2.a_3.b in place of their own
            // O() value.
            androidx.lifecycle.l1_2 viewModel = y7.b_2.b(InviteViewModel.class, current, factory, current instanceof androidx.lifecycle.t_2 ? ((androidx.lifecycle.t_2) current).O() : x7.a_2.a_3.b, composer);
            composer.H();
            composer.H();
            composer.D();
            inviteViewModel = (InviteViewModel) viewModel;
            composer.D();
        } else {
            composer.D();
            composer.K(1229386210);
            // The parent entry is looked up again only when the composer reports backStackEntry as
            // invalid or holds the u2.i_2.a_2.a marker. Otherwise the stored entry is reused.
            boolean invalid = composer.J(backStackEntry);
            Object it = composer.w();
            if (invalid || it == u2.i_2.a_2.a) {
                it = navController.h(route);
                composer.p(it);
            }
            androidx.navigation.d_2 chatAppNavGraph = (androidx.navigation.d_2) it;
            composer.D();
            composer.v(1890788296);
            yo.b_2 factory = r7.a_2.a(chatAppNavGraph, composer);
            composer.v(1729797275);
            // If the lookup produced null, x7.a_2.a_3.b is passed instead of O(). The factory
            // still receives the null entry.
            androidx.lifecycle.l1_2 viewModel = y7.b_2.b(InviteViewModel.class, chatAppNavGraph, factory, chatAppNavGraph != null ? chatAppNavGraph.O() : x7.a_2.a_3.b, composer);
            composer.H();
            composer.H();
            composer.D();
            inviteViewModel = (InviteViewModel) viewModel;
        }
        // Both callbacks share the same navController. Only the PlaylistActionCallback captures
        // the view model resolved above.
        SaveToDeviceMenuSource.show(new DialogCallback(navController, 4), new PlaylistActionCallback(2, inviteViewModel, navController), composer, 0);
    }
}
