/*
 * One Function1 class holds two unrelated bodies, picked by kind: kind 0 hides a semantics scope
 * from accessibility services, and any other value registers the route
 * "settingsCameraUploads/main" on a NavGraphBuilder with ComposableSingletons.mainLambda as its
 * screen. TransfersScreen uses kind 0 on its panel modifier.
 */
package app.transfers.ui;

import app.settings.ComposableSingletons;

import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;

import androidx.navigation.compose.NavGraphBuilderKt;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.jvm.functions.Function1;

public final class NavGraphLambda implements Function1 {
    // Selects which of the two lambda bodies this instance runs.
    public final int kind;

    public NavGraphLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be the type that kind expects; a mismatch fails with
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsPropertiesKt.hideFromAccessibility(semanticsScope);
                return Unit.INSTANCE;
            default:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Both empty lists mean the route takes no navigation arguments and has no deep
                // links.
                NavGraphBuilderKt.composable(navGraphBuilder, "settingsCameraUploads/main", kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, ComposableSingletons.mainLambda);
                return Unit.INSTANCE;
        }
    }
}
