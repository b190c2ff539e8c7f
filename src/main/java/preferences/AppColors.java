package preferences;

import mega.privacy.android.app.R;

/**
 * The app's colour resource ids that settings fragments read.
 */
public final class AppColors {

    public static final int app_background = R.color.app_background;

    private AppColors() {
    }
}
