/*
 * Composes a tab's title text: Timeline shows the tab_title_timeline string and Albums shows the
 * tab_title_album string, each resolved through ai.g0_2.h and drawn by za_2.b.
 */
package app.albums.ui;

import ui.compose.za_2;

import model.AlbumTab;

import app.di.StringIds;

public final class TabTitleLambda implements up.p_2 {
    public final AlbumTab $tab;

    public TabTitleLambda(AlbumTab tab) {
        this.$tab = tab;
    }

    @Override
    public final Object r(Object composerObj, Object $composer) {
        u2.i_2 composer = (u2.i_2) composerObj;
        // The title is skipped, with composer.C(), only when the changed int masked with 11 equals
        // 2 and composer.h() is true.
        if ((((Number) $composer).intValue() & 11) != 2 || !composer.h()) {
            String title;
            switch (this.$tab) {
                case Timeline:
                    composer.K(-339303923);
                    title = ai.g0_2.h(composer, StringIds.tab_title_timeline);
                    composer.D();
                    break;
                case Albums:
                    composer.K(-339300694);
                    title = ai.g0_2.h(composer, StringIds.tab_title_album);
                    composer.D();
                    break;
                // Any AlbumTab beyond the two cases throws what n0_2.c returns, and a null $tab
                // fails at the switch with NullPointerException.
                default:
                    throw androidx.camera.core.impl.n0_2.c(composer, -339305872);
            }
            za_2.b(title, null, 0, 0, null, t4.b0_2.y, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.C();
        }
        return hp.c0_2.a;
    }
}
