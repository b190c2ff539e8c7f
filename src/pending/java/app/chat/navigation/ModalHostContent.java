/*
 * Destination content that, for each back stack entry it is given, renders ImageResultContent with
 * the held scope and a NavigationCallback built from the held controller.
 */
package app.chat.navigation;

import app.analytics.ImageResultContent;
import app.chat.list.ImageResultTripleSource;
import meeting.callback.NavigationCallback;

public final class ModalHostContent implements up.q_2 {
    public final ImageResultTripleSource $scope;
    public final ga.x_2 $navController;

    public ModalHostContent(ImageResultTripleSource scope, ga.x_2 navController) {
        this.$scope = scope;
        this.$navController = navController;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        // Casts the three arguments and delegates to the typed overload; a wrong type throws
        // ClassCastException.
        invoke((androidx.navigation.d_2) obj, (u2.i_2) obj2, ((Number) obj3).intValue());
        return hp.c0_2.a;
    }

    private void invoke(androidx.navigation.d_2 it, u2.i_2 composer, int i) {
        vp.l_2.g(it, "it");
        // A new callback is built on every call.
        NavigationCallback callback = new NavigationCallback(this.$navController, 2);
        ImageResultContent.render(this.$scope, callback, composer, 0);
    }
}
