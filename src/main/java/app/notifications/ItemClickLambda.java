/*
 * Holds a click callback and one notification item so the click can later run with no arguments,
 * handing that stored item to the callback.
 */
package app.notifications;

import model.NotificationItem;

import common.UnitResult;

import functions.NoArgFunction;
import functions.OneArgFunction;

public final class ItemClickLambda implements NoArgFunction {
    public final OneArgFunction<NotificationItem, UnitResult> onClick;
    public final NotificationItem item;

    public ItemClickLambda(OneArgFunction onClick, NotificationItem item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override // functions.NoArgFunction
    public final Object call() {
        // The callback's own result is dropped; the shared unit value is returned instead.
        this.onClick.call(this.item);
        return UnitResult.INSTANCE;
    }
}
