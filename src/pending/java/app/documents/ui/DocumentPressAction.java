/*
 * A no-argument action bound to one DocumentItem and its index. a() passes both to onClick, with
 * the index boxed as an Integer. DocumentListItems uses it as a row's menu action.
 */
package app.documents.ui;

import hp.c0_2;

import model.DocumentItem;

import up.a_2;
import up.p_2;

public final class DocumentPressAction implements a_2 {
    public final p_2 onClick;
    public final DocumentItem document;
    public final int index;

    public DocumentPressAction(p_2 onClick, DocumentItem document, int index) {
        this.onClick = onClick;
        this.document = document;
        this.index = index;
    }

    @Override
    public final Object a() {
        DocumentItem document = this.document;
        vp.l_2.g(document, "$documentItem");
        Integer integer = index;
        onClick.r(document, integer);
        return c0_2.a;
    }
}
