package action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's confirm action, as the icon dialog (app/alertdialog/ConfirmDialogs.IconDialog) takes it and hands
 * it on to the dialog's confirm button: run when the button is clicked.
 */
public interface DialogAction extends Function0<Unit> {
}
