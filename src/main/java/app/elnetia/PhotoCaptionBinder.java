/*
 * Fills a TextView with an album item's title. The UiText title becomes a string by way of the
 * TextView's own Context, read when the binder runs rather than when it is built.
 */
package app.elnetia;

import albums.AlbumItem;
import albums.UiText;

import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PhotoCaptionBinder implements Function1 {
    public final AlbumItem item;

    public PhotoCaptionBinder(AlbumItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        // Throws before any lookup if the view passed in is null.
        Intrinsics.checkNotNullParameter(textView, "it");
        UiText title = this.item.title;
        Context context = textView.getContext();
        // Throws if the view reports no Context, before asString is called.
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        textView.setText(title.asString(context));
        return Unit.INSTANCE;
    }
}
