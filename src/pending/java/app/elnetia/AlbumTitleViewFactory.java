/*
 * Takes a Context and builds a new single-line TextView for an album title. The view gets 14sp
 * text, middle ellipsis, top and bottom padding, and a text colour picked by the inverted flag.
 * The typeface is replaced only on newer platform versions.
 */
package app.elnetia;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

import app.di.ColorRes;

import fonts.TypefaceFactory;

import functions.Function1;

import helpers.StringUtils;

import internal.Intrinsics;

public final class AlbumTitleViewFactory implements Function1 {
    public final boolean inverted;

    public AlbumTitleViewFactory(boolean inverted) {
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        TextView textView = new TextView(context);
        textView.setMaxLines(1);
        // Long titles stay on one line, with the middle of the text replaced by an ellipsis.
        textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        textView.setTextSize(14.0f);
        // The custom typeface is applied only on API 28 and above; older devices keep the default
        // typeface.
        if (Build.VERSION.SDK_INT >= 28) {
            textView.setTypeface(TypefaceFactory.create());
        }
        Integer colorRes;
        // With inverted true, colorRes stays null and falls through to black below; with it false,
        // the text is white.
        if (this.inverted) {
            colorRes = null;
        } else {
            colorRes = Integer.valueOf(ColorRes.white);
        }
        int color;
        if (colorRes != null) {
            color = colorRes.intValue();
        } else {
            color = ColorRes.black;
        }
        textView.setTextColor(context.getColor(color));
        // Sets 10dp of top padding and 3dp of bottom padding, converted to pixels, with no
        // horizontal padding.
        textView.setPadding(0, StringUtils.dpToPx(10.0f), 0, StringUtils.dpToPx(3.0f));
        return textView;
    }
}
