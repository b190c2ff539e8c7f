package businessalerts;

/**
 * The business account alert; its confirm button hands on to an OnConfirmListener.
 */
public final class BusinessAlertDialog {

    /**
     * Called when the alert is confirmed.
     */
    public interface OnConfirmListener {
        void onConfirm();
    }
}
