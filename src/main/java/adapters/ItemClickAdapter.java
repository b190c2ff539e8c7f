package adapters;

import callbacks.ItemClickCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click a content list remembers around its ItemClickCallback (app/analytics/FileNameHelper.ContentListScreen
 * builds it with kind 7): written, no file held it. Invoking it calls the callback.
 */
public final class ItemClickAdapter implements Function0<Unit> {
    private final ItemClickCallback callback;
    private final int kind;

    public ItemClickAdapter(ItemClickCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (callback != null) {
            callback.onItemClick();
        }
        return Unit.INSTANCE;
    }
}
