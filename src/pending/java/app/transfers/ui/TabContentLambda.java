package app.transfers.ui;

import app.tabs.TabBuilder;

import hp.c0_2;

import up.r_2;

public final class TabContentLambda implements r_2 {
    public static final TabContentLambda instance = new TabContentLambda();

    @Override
    public final Object g(Object receiverArg, Object selectedArg, Object composerArg, Object changedArg) {
        TabBuilder tabBuilder = (TabBuilder) receiverArg;
        ((Boolean) selectedArg).booleanValue();
        u2.i_2 composer = (u2.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        vp.l_2.g(tabBuilder, "$this$addTextTab");
        // Draws the empty content unless the flag test matches and composer.h() is true; only then
        // is composer.C() called instead.
        if (((changed & 641) ^ 128) != 0 || !composer.h()) {
            TransfersScreenKt.EmptyTabContent(composer, 0);
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
