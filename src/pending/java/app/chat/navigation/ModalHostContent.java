package app.chat.navigation;

import app.analytics.ImageResultContent;
import app.chat.list.ImageResultTripleSource;
import meeting.callback.NavigationCallback;

public final class ModalHostContent implements kotlin.jvm.functions.Function3 {
    public final ImageResultTripleSource $scope;
    public final androidx.navigation.NavHostController $navController;

    public ModalHostContent(ImageResultTripleSource scope, androidx.navigation.NavHostController navController) {
        this.$scope = scope;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the composer is used for rendering. The third argument is ignored.
        invoke((androidx.navigation.NavBackStackEntry) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(androidx.navigation.NavBackStackEntry it, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // A fresh NavigationCallback is built on every call. It is not kept between calls.
        NavigationCallback callback = new NavigationCallback(this.$navController, 2);
        // The flag passed is always 0, whatever the incoming int was.
        ImageResultContent.render(this.$scope, callback, composer, 0);
    }
}
