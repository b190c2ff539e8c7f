package app.res;

import mega.privacy.android.app.R;

/**
 * Which no file held (library-names.tsv: app.res.ColorIds): the colour resource ids the report-issue
 * discard dialog's buttons read (app/settings/reportissue/DiscardButtonContent, CancelButtonContent:
 * the accent's light shade on a dark scheme, its dark shade on a light one), each read from the
 * R.color member of the same name.
 */
public final class ColorIds {
    private ColorIds() {
    }

    public static int accent_050 = R.color.accent_050;

    public static int accent_900 = R.color.accent_900;
}
