package res;

/**
 * Colour resource identifiers, each set from the R.color member of the same name (written: the first commit's
 * timeline filter screen names them; no file held them).
 */
public final class ColorIds {
    public static int grey_087_white_087 = mega.privacy.android.app.R.color.grey_087_white_087;
    public static int grey_054_white_054 = mega.privacy.android.app.R.color.grey_054_white_054;
    public static int teal_300_teal_200 = mega.privacy.android.app.R.color.teal_300_teal_200;

    private ColorIds() {
    }
}
