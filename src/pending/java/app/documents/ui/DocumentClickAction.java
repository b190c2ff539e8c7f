/*
 * A no-argument action that sends a stored payload and index to one of two handler shapes, chosen
 * by kind. Kind 0 treats the handler as a two-argument callback and the payload as a DocumentItem.
 * Any other kind casts the handler to ItemHandler and the payload to MenuItem.
 */
package app.documents.ui;

import hp.c0_2;

import handlers.ItemHandler;

import menu.MenuItem;

import model.DocumentItem;

import up.a_2;
import up.p_2;

public final class DocumentClickAction implements a_2 {
    public final int kind;
    public final p_2 handler;
    public final Object payload;
    public final int index;

    /**
     * The fields are typed loosely, so a kind that does not match the handler and payload only
     * fails with ClassCastException when a() runs.
     */
    public DocumentClickAction(p_2 handler, Object payload, int index, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    p_2 handler = this.handler;
                    vp.l_2.g(handler, "$onClick");
                    DocumentItem documentItem = (DocumentItem) this.payload;
                    vp.l_2.g(documentItem, "$documentItem");
                    handler.r(documentItem, index);
                    return c0_2.a;
                }
            default:
                {
                    ((ItemHandler) this.handler).onItem((MenuItem) this.payload, index);
                    return c0_2.a;
                }
        }
    }
}
