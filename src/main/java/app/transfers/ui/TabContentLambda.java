/*
 * Body shared by the completed-transfers tab: it ignores the receiver and the selected flag and
 * renders TransfersScreenKt.EmptyTabContent, passing 0 as its flags. The one instance lives in the
 * static field and is wrapped by TabComposables.
 */
package app.transfers.ui;

import app.tabs.TabBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class TabContentLambda implements Function4 {
    public static final TabContentLambda instance = new TabContentLambda();

    @Override
    public final Object invoke(Object receiverArg, Object selectedArg, Object composerArg, Object changedArg) {
        TabBuilder tabBuilder = (TabBuilder) receiverArg;
        ((Boolean) selectedArg).booleanValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabBuilder, "$this$addTextTab");
        // Same skip test as the in-progress tab body.
        if (((changed & 641) ^ 128) != 0 || !composer.getSkipping()) {
            TransfersScreenKt.EmptyTabContent(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
