package app.chat.navigation;

import actions.NavigateLambda;
import app.contacts.invite.InviteViewModel;
import meeting.callback.MeetingCallbackContentKt;

public final class ChatViewModelScreen implements up.q_2 {
    public final ga.x_2 $navController;

    public ChatViewModelScreen(ga.x_2 navController) {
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
        androidx.navigation.k_2 destination = backStackEntry.d.d;
        // A null destination or a null F value yields a null route, which selects the store-owner
        // branch.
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
                // If no store owner is present, this throws instead of building a view model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yo.b_2 factory = r7.a_2.a(current, composer);
            composer.v(1729797275);
            // x7.a_2.a_3.b stands in for O() whenever the owner is not an androidx.lifecycle.t_2.
            androidx.lifecycle.l1_2 viewModel = y7.b_2.b(InviteViewModel.class, current, factory, current instanceof androidx.lifecycle.t_2 ? ((androidx.lifecycle.t_2) current).O() : x7.a_2.a_3.b, composer);
            composer.H();
            composer.H();
            composer.D();
            inviteViewModel = (InviteViewModel) viewModel;
            composer.D();
        } else {
            composer.D();
            composer.K(1229386210);
            // The stored parent entry is replaced only when backStackEntry is reported invalid or
            // nothing has been stored yet.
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
            // A null parent entry falls back to x7.a_2.a_3.b for the last argument.
            androidx.lifecycle.l1_2 viewModel = y7.b_2.b(InviteViewModel.class, chatAppNavGraph, factory, chatAppNavGraph != null ? chatAppNavGraph.O() : x7.a_2.a_3.b, composer);
            composer.H();
            composer.H();
            composer.D();
            inviteViewModel = (InviteViewModel) viewModel;
        }
        // The same view model and navController are captured in the NavigateLambda. The flag is
        // always 0.
        MeetingCallbackContentKt.show(new NavigateLambda(2, inviteViewModel, navController), composer, 0);
    }
}
