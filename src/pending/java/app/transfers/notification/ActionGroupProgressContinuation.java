/*
 * Continuation for the progress-notification builder's invoke. It holds fields for the retry
 * count, flags, title, text, intent, action group, transfer type and a builder reference between
 * suspensions. When resumed, it puts the value in result rather than tempResult and calls invoke
 * again.
 */
package app.transfers.notification;

import android.content.Intent;

import mega.privacy.android.app.presentation.transfers.notification.DefaultTransfersActionGroupProgressNotificationBuilder;

import transfers.TransferType;
import transfers.Transitions;

@np.e_2(c = "mega.privacy.android.app.presentation.transfers.notification.DefaultTransfersActionGroupProgressNotificationBuilder", f = "DefaultTransfersActionGroupProgressNotificationBuilder.kt", l = {99, 100, 129}, m = "invoke")
public final class ActionGroupProgressContinuation extends np.c_2 {
    public final DefaultTransfersActionGroupProgressNotificationBuilder builder;
    public int retryCount;
    public boolean isGroup;
    public Object tempResult;
    public int label;
    public String text;
    public Transitions.ActionGroup transfer;
    public Object result;
    public boolean isFinished;
    public Intent intent;
    public DefaultTransfersActionGroupProgressNotificationBuilder cachedBuilder;
    public TransferType state;
    public String title;

    public ActionGroupProgressContinuation(DefaultTransfersActionGroupProgressNotificationBuilder owner, np.c_2 completion) {
        super(completion);
        builder = owner;
    }

    @Override
    public final Object x(Object value) {
        result = value;
        // This sets bit 31 of label while keeping the bits below it.
        label |= Integer.MIN_VALUE;
        // Unlike the finish builder, this invoke takes an extra boolean, which is passed as false
        // here along with two nulls and this continuation.
        return builder.invoke(null, null, false, this);
    }
}
