/*
 * Makes the bottom sheet fragment show a ViewPagerBottomSheetDialog styled with the reactions
 * theme, in place of the dialog the base fragment would build by default.
 */
package mega.privacy.android.app.components.twemoji.reaction;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import mega.privacy.android.app.R;

public class ViewPagerBottomSheetDialogFragment extends BottomSheetDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new ViewPagerBottomSheetDialog(getContext(),R.style.AppBottomSheetDialogThemeReactions);
    }
}
