package app.documents.ui;

import hp.c0_2;

import up.a_2;

/**
 * Does nothing. ListHeaderItem passes it as the header's third callback.
 */
public final class EmptyCallback implements a_2 {
    @Override
    public final Object a() {
        return c0_2.a;
    }
}
