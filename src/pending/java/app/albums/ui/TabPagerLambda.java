/*
 * Supplies one pager page: the page number selects an AlbumTab from $tabs. Timeline pages run
 * $timelineContent and Albums pages run $albumsContent, each with 0 as its changed argument.
 */
package app.albums.ui;

import java.util.List;

import model.AlbumTab;

public final class TabPagerLambda implements up.r_2 {
    public final List<AlbumTab> $tabs;
    public final up.p_2<u2.i_2, Integer, hp.c0_2> $albumsContent;
    public final up.p_2<u2.i_2, Integer, hp.c0_2> $timelineContent;

    public TabPagerLambda(List<? extends AlbumTab> tabs, up.p_2<? super u2.i_2, ? super Integer, hp.c0_2> timelineContent,
            up.p_2<? super u2.i_2, ? super Integer, hp.c0_2> albumsContent) {
        // The casts only narrow the wildcard generics; the same objects are stored.
        this.$tabs = (List<AlbumTab>) tabs;
        this.$timelineContent = (up.p_2<u2.i_2, Integer, hp.c0_2>) timelineContent;
        this.$albumsContent = (up.p_2<u2.i_2, Integer, hp.c0_2>) albumsContent;
    }

    @Override
    public final Object g(Object pager, Object pageObj, Object $composer, Object $changed) {
        y1.i0_2 pagerScope = (y1.i0_2) pager;
        int page = ((Number) pageObj).intValue();
        u2.i_2 composer = (u2.i_2) $composer;
        ((Number) $changed).intValue();

        vp.l_2.g(pagerScope, "$this$HorizontalPager");
        // page must be a valid index into $tabs, or List.get throws. A null element fails the
        // switch with NullPointerException, and any other tab value reaches the default branch,
        // which throws what n0_2.c returns.
        switch (this.$tabs.get(page)) {
            case Timeline:
                composer.K(-1134051213);
                this.$timelineContent.r(composer, 0);
                composer.D();
                break;
            case Albums:
                composer.K(-1134049711);
                this.$albumsContent.r(composer, 0);
                composer.D();
                break;
            default:
                throw androidx.camera.core.impl.n0_2.c(composer, -1134052987);
        }
        return hp.c0_2.a;
    }
}
