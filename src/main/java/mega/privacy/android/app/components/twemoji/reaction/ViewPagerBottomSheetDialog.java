package mega.privacy.android.app.components.twemoji.reaction;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom sheet dialog of the reactions' pager (written: the first commit holds only its
 * fragment, which builds it with the reactions' theme).
 */
public class ViewPagerBottomSheetDialog extends BottomSheetDialog {
    public ViewPagerBottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
