package screens;

import android.content.Context;
import android.content.Intent;

import calls.SheetItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import mega.privacy.android.app.meeting.activity.MeetingActivity;

/** Returns to a call: opens the meeting screen in its call for the item's chat (kind 1: the call screen's banner). */
public final class OpenCallAction implements Function0<Unit> {
    private final int kind;
    private final Context context;
    private final SheetItem item;

    public OpenCallAction(int kind, Context context, SheetItem item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        context.startActivity(openCall(context, item.chatId));
        return Unit.INSTANCE;
    }

    /** The intent that opens the meeting screen in the call of the chat. */
    public static Intent openCall(Context context, long chatId) {
        return new Intent(context, MeetingActivity.class)
                .setAction(MeetingActivity.MEETING_ACTION_IN)
                .putExtra(MeetingActivity.MEETING_CHAT_ID, chatId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
