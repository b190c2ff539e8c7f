package app.di;

import mega.privacy.android.app.R;

/**
 * Holds one colour resource id per name, each read from the R.color member of the same name (the
 * colours the notifications permission screen reads).
 */
public final class ColorIds {
    public static int grey_054_white_054 = R.color.grey_054_white_054;

    public static int grey_087_white_087 = R.color.grey_087_white_087;

    public static int teal_300_teal_200 = R.color.teal_300_teal_200;

    public static int white_087_dark_grey = R.color.white_087_dark_grey;
}
