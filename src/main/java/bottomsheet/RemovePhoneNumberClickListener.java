package bottomsheet;

import android.view.View;

import mega.privacy.android.app.modalbottomsheet.PhoneNumberBottomSheetDialogFragment;

/**
 * The phone number sheet's remove entry (the shrinker's name for its click listener, no library
 * class; written from its one use, PhoneNumberBottomSheetDialogFragment): the verified number is
 * reset on the SDK and, once that succeeds, the host hears that no number is verified; the sheet
 * closes.
 */
public final class RemovePhoneNumberClickListener implements View.OnClickListener {
    public final PhoneNumberBottomSheetDialogFragment.PhoneNumberActionListener listener;
    public final PhoneNumberBottomSheetDialogFragment fragment;

    public RemovePhoneNumberClickListener(PhoneNumberBottomSheetDialogFragment.PhoneNumberActionListener listener, PhoneNumberBottomSheetDialogFragment fragment) {
        this.listener = listener;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.megaApi.resetSmsVerifiedPhoneNumber(new PhoneNumberResetListener(listener, null));
        fragment.dismissAllowingStateLoss();
    }
}
