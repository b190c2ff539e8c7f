/*
 * The constructor's kind chooses the result: kind 0 returns the outgoing contact request title for
 * a Context, and any other kind returns a lazy-grid item span.
 */
package app.contacts.ui;

import android.content.Context;

import app.compose.JavaCalls;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.di.StringIds;


public final class OutgoingRequestLambda implements Function1 {

    public final int kind;

    public OutgoingRequestLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                return context.getString(StringIds.title_outgoing_contact_request);
            // Every non-zero kind makes the item span the grid's full line, using getMaxLineSpan
            // boxed through JavaCalls.
            default:
                LazyGridItemSpanScope itemScope = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                return JavaCalls.boxedGridItemSpan(itemScope.getMaxLineSpan());
        }
    }
}
