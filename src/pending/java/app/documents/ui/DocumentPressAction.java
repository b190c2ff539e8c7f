package app.documents.ui;

import kotlin.Unit;

import model.DocumentItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call that passes a fixed document and its index to onClick.
 */
public final class DocumentPressAction implements Function0 {
    public final Function2 onClick;
    public final DocumentItem document;
    public final int index;

    public DocumentPressAction(Function2 onClick, DocumentItem document, int index) {
        this.onClick = onClick;
        this.document = document;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        DocumentItem document = this.document;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(document, "$documentItem");
        // The index is boxed because the callback takes Object arguments.
        Integer integer = index;
        onClick.invoke(document, integer);
        return Unit.INSTANCE;
    }
}
