package app.meeting.lambdas;

/**
 * What a meeting dialog's button does: {@link DialogDismissListener} dismisses the dialog, then
 * calls it.
 */
public interface DialogCallback {
    void onButtonClicked();
}
