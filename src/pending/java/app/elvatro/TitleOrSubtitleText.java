package app.elvatro;

import u2.i_2;

import up.p_2;

import hp.c0_2;

public final class TitleOrSubtitleText implements p_2 {
    public final String subtitle;
    public final boolean showTitle;

    public TitleOrSubtitleText(String subtitle, boolean showTitle) {
        this.subtitle = subtitle;
        this.showTitle = showTitle;
    }

    @Override
    public final Object r(Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 0xb) != 2 || !composer.h()) {
            String subtitleValue = this.subtitle;
            // A null subtitle draws nothing. showTitle chooses the highlighted subtitle, otherwise
            // the plain app bar subtitle is drawn. Each branch pairs K, with its own constant, and
            // D.
            if (subtitleValue != null) {
                if (showTitle) {
                    composer.K(1604037624);
                    Dialog.HighlightedSubtitle(0, null, subtitleValue, composer);
                    composer.D();
                } else {
                    composer.K(1604111807);
                    Dialog.AppBarSubtitle(0, 0, null, subtitleValue, composer);
                    composer.D();
                }
            }
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
