package bottomsheet;

import mega.privacy.android.app.modalbottomsheet.PhoneNumberBottomSheetDialogFragment;
import nz.pribenia.sdk.MegaApiJava;
import nz.pribenia.sdk.MegaError;
import nz.pribenia.sdk.MegaRequest;
import nz.pribenia.sdk.MegaRequestListenerInterface;

/**
 * The SDK's answer to the phone number sheet's reset of the verified number: on success the host
 * hears that no number is verified, then the follow-up runs (the modify entry's verification
 * screen), if any.
 */
final class PhoneNumberResetListener implements MegaRequestListenerInterface {
    private final PhoneNumberBottomSheetDialogFragment.PhoneNumberActionListener listener;
    private final Runnable then;

    PhoneNumberResetListener(PhoneNumberBottomSheetDialogFragment.PhoneNumberActionListener listener, Runnable then) {
        this.listener = listener;
        this.then = then;
    }

    @Override
    public void onRequestStart(MegaApiJava api, MegaRequest request) {
    }

    @Override
    public void onRequestUpdate(MegaApiJava api, MegaRequest request) {
    }

    @Override
    public void onRequestFinish(MegaApiJava api, MegaRequest request, MegaError e) {
        if (e.getErrorCode() == MegaError.API_OK) {
            listener.onPhoneNumberUpdated(false);
            if (then != null) {
                then.run();
            }
        }
    }

    @Override
    public void onRequestTemporaryError(MegaApiJava api, MegaRequest request, MegaError e) {
    }
}
