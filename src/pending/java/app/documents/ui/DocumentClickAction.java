package app.documents.ui;

import kotlin.Unit;

import handlers.ItemHandler;

import menu.MenuItem;

import model.DocumentItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred action whose behaviour depends on kind.
 */
public final class DocumentClickAction implements Function0 {
    public final int kind;
    public final Function2 handler;
    public final Object payload;
    public final int index;

    public DocumentClickAction(Function2 handler, Object payload, int index, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls handler with a DocumentItem and the index. Any other kind casts handler to
        // ItemHandler and payload to MenuItem, so mismatched arguments throw ClassCastException.
        switch (kind) {
            case 0:
                {
                    Function2 handler = this.handler;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handler, "$onClick");
                    DocumentItem documentItem = (DocumentItem) this.payload;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentItem, "$documentItem");
                    handler.invoke(documentItem, index);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((ItemHandler) this.handler).onItem((MenuItem) this.payload, index);
                    return Unit.INSTANCE;
                }
        }
    }
}
