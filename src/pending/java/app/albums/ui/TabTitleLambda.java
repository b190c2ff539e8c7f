package app.albums.ui;

import androidx.compose.material3.TextKt;

import model.AlbumTab;

import app.di.StringIds;

public final class TabTitleLambda implements kotlin.jvm.functions.Function2 {
    public final AlbumTab $tab;

    public TabTitleLambda(AlbumTab tab) {
        this.$tab = tab;
    }

    @Override
    public final Object invoke(Object composerObj, Object $composer) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // Mask 11 covers bits 0, 1 and 3. The title is drawn unless, among those bits, only bit 1
        // is set and composer.getSkipping() holds.
        if ((((Number) $composer).intValue() & 11) != 2 || !composer.getSkipping()) {
            String title;
            // Each tab reads its string inside its own K/D bracket. A null tab throws
            // NullPointerException, and any other constant throws via n0_2.c.
            switch (this.$tab) {
                case Timeline:
                    composer.startReplaceGroup(-339303923);
                    title = androidx.compose.ui.res.StringResources_androidKt.h(composer, StringIds.tab_title_timeline);
                    composer.endReplaceGroup();
                    break;
                case Albums:
                    composer.startReplaceGroup(-339300694);
                    title = androidx.compose.ui.res.StringResources_androidKt.h(composer, StringIds.tab_title_album);
                    composer.endReplaceGroup();
                    break;
                default:
                    throw androidx.camera.core.impl.n0_2.c(composer, -339305872);
            }
            TextKt.b(title, null, 0, 0, null, androidx.compose.ui.text.font.FontWeight.y, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
