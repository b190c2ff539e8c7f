/*
 * Continuation for the finish-notification builder's invoke. It holds fields for that call's
 * flags, title, text, action group, transfer type and a builder reference so they persist between
 * suspensions. On resume it stores the value in tempResult, not in savedValue, and calls invoke
 * again.
 */
package app.transfers.notification;

import transfers.TransferType;
import transfers.Transitions;

@np.e_2(c = "mega.privacy.android.app.presentation.transfers.notification.DefaultTransfersActionGroupFinishNotificationBuilder", f = "DefaultTransfersActionGroupFinishNotificationBuilder.kt", l = {110, 111, 184}, m = "invoke")
public final class ActionGroupFinishContinuation extends np.c_2 {
    public boolean isGroup;
    public boolean isFinished;
    public Object savedValue;
    public Object tempResult;
    public final DefaultTransfersActionGroupFinishNotificationBuilder builder;
    public int label;
    public String text;
    public Transitions.ActionGroup transfer;
    public TransferType state;
    public DefaultTransfersActionGroupFinishNotificationBuilder cachedBuilder;
    public String title;

    public ActionGroupFinishContinuation(DefaultTransfersActionGroupFinishNotificationBuilder owner, np.c_2 completion) {
        super(completion);
        builder = owner;
    }

    @Override
    public final Object x(Object value) {
        this.tempResult = value;
        // Integer.MIN_VALUE has only bit 31 set, so this marks the label without changing its
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        // The first two arguments are null and this continuation is passed last.
        return builder.invoke(null, null, this);
    }
}
