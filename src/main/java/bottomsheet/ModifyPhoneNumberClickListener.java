package bottomsheet;

import android.content.Intent;
import android.view.View;

import mega.privacy.android.app.modalbottomsheet.PhoneNumberBottomSheetDialogFragment;
import mega.privacy.android.app.presentation.verification.SMSVerificationActivity;

/**
 * The phone number sheet's modify entry (the shrinker's name for its click listener, no library
 * class; written from its one use, PhoneNumberBottomSheetDialogFragment): the verified number is
 * reset on the SDK and, once that succeeds, the host hears that no number is verified and the SMS
 * verification screen opens for the new number; the sheet closes.
 */
public final class ModifyPhoneNumberClickListener implements View.OnClickListener {
    public final PhoneNumberBottomSheetDialogFragment.PhoneNumberActionListener listener;
    public final PhoneNumberBottomSheetDialogFragment fragment;

    public ModifyPhoneNumberClickListener(PhoneNumberBottomSheetDialogFragment.PhoneNumberActionListener listener, PhoneNumberBottomSheetDialogFragment fragment) {
        this.listener = listener;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        android.content.Context context = fragment.requireContext();
        fragment.megaApi.resetSmsVerifiedPhoneNumber(new PhoneNumberResetListener(listener, () ->
                context.startActivity(new Intent(context, SMSVerificationActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))));
        fragment.dismissAllowingStateLoss();
    }
}
