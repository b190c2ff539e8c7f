package app.call.ui;

import android.content.Context;

import calls.SheetItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import screens.OpenCallAction;

/** Returns to the call in progress of another chat (kind 0: the call screen's banner when only another call is on). */
public final class OpenActiveCallAction implements Function0<Unit> {
    private final int kind;
    private final Context context;
    private final SheetItem item;

    public OpenActiveCallAction(int kind, Context context, SheetItem item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        context.startActivity(OpenCallAction.openCall(context, item.chatId));
        return Unit.INSTANCE;
    }
}
