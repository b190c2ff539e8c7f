/*
 * Continuation for transferOverQuotaNotification. It carries fields for argument arrays, a
 * priority, a count, a context, two q_2 builder references and several intermediate values across
 * suspensions. On resume it stores the value in pending rather than in cachedResult or tempValue,
 * and then calls the method again with itself.
 */
package app.transfers.notification;

import android.content.Context;

import z5.q_2;

@np.e_2(c = "mega.privacy.android.app.presentation.transfers.notification.DefaultOverQuotaNotificationBuilder", f = "DefaultOverQuotaNotificationBuilder.kt", l = {55, 55, 63, 75, 105}, m = "transferOverQuotaNotification")
public final class OverQuotaNotificationContinuation extends np.c_2 {
    public final DefaultOverQuotaNotificationBuilder owner;
    public Object[] arguments;
    public int priority;
    public Context context;
    public int count;
    public Object[] values;
    public int label;
    public Object tempValue;
    public q_2 notificationBuilder;
    public Object pending;
    public Object cachedResult;
    public q_2 builder;

    public OverQuotaNotificationContinuation(DefaultOverQuotaNotificationBuilder owner, np.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object value) {
        this.pending = value;
        // Integer.MIN_VALUE is bit 31 alone, so OR-ing it in leaves the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return owner.transferOverQuotaNotification(this);
    }
}
