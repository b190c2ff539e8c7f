package chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Which no file held (app/tabs/TabKt takes kind 2 as the tab row's default page-change callback): a callback of
 * one value that does nothing with it, as a callback left at its default does.
 */
public final class ChatListFunction implements Function1<Object, Unit> {
    public final int kind;

    public ChatListFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
