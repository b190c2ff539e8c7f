/*
 * Applies a parameter object to a TextView as compound drawables, drawable padding and a content
 * description. Icon width and height are resolved first, each from explicit pixels or from
 * dimension resources. Then each of the four icons is taken from a given drawable or loaded from
 * its resource id, scaled to that shared size and tinted with the shared colour. The icons are
 * placed with start and end mirrored for right-to-left layouts, and padding and description are
 * applied last.
 */
package app.ui.vector;

import app.analytics.TaskClassUtils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import params.VectorTextViewParams;

import vp.l_2;

public final class VectorTextViewBinder {
    public static final void applyCompoundDrawables(TextView textView, VectorTextViewParams vectorTextViewParams) {
        l_2.g(vectorTextViewParams, "vectorTextViewParams");
        Number sizeRes = vectorTextViewParams.iconSizeRes;
        Drawable drawableTop = null;

        // Explicit height, else the height resource, else the shared size resource.
        Integer height = vectorTextViewParams.iconHeight;
        if (height == null) {
            Number heightRes = vectorTextViewParams.iconHeightRes;
            if (heightRes != null) {
                // getDimensionPixelSize always returns a value, so once a height resource is set,
                // the shared size resource is never used for height.
                height = textView.getContext().getResources().getDimensionPixelSize(heightRes.intValue());
            }
            if (height == null && sizeRes != null) {
                height = textView.getContext().getResources().getDimensionPixelSize(sizeRes.intValue());
            }
        }

        // Explicit width, else the width resource, else the shared size resource.
        Integer width = vectorTextViewParams.iconWidth;
        // Width and height resolve independently: with iconWidth 24 and only iconSizeRes set,
        // width stays 24 and height comes from the size resource. If either ends up null,
        // resizeDrawable leaves every icon at its own size.
        if (width == null) {
            Number widthRes = vectorTextViewParams.iconWidthRes;
            if (widthRes != null) {
                width = textView.getContext().getResources().getDimensionPixelSize(widthRes.intValue());
            }
            if (width == null && sizeRes != null) {
                width = textView.getContext().getResources().getDimensionPixelSize(sizeRes.intValue());
            }
        }

        // An explicit drawable wins over the resource id; with neither, this side stays empty.
        Drawable startIcon = vectorTextViewParams.drawableStart;
        if (startIcon == null) {
            Number startRes = vectorTextViewParams.drawableStartRes;
            startIcon = startRes != null ? TaskClassUtils.getVectorDrawable(textView.getContext(), startRes.intValue()) : null;
        }
        Integer tint = vectorTextViewParams.iconColor;
        Drawable drawableStart;
        if (startIcon != null) {
            Context context = textView.getContext();
            l_2.f(context, "getContext(...)");
            // Every icon gets the same width, height and tint; when no resizing happens, the tint
            // is applied to the params' own drawable object.
            drawableStart = DrawableUtils.resizeDrawable(startIcon, context, width, height);
            DrawableUtils.applyTint(drawableStart, tint);
        } else {
            drawableStart = null;
        }

        Drawable endIcon = vectorTextViewParams.drawableEnd;
        if (endIcon == null) {
            Number endRes = vectorTextViewParams.drawableEndRes;
            endIcon = endRes != null ? TaskClassUtils.getVectorDrawable(textView.getContext(), endRes.intValue()) : null;
        }
        Drawable drawableEnd;
        if (endIcon != null) {
            Context context2 = textView.getContext();
            l_2.f(context2, "getContext(...)");
            drawableEnd = DrawableUtils.resizeDrawable(endIcon, context2, width, height);
            DrawableUtils.applyTint(drawableEnd, tint);
        } else {
            drawableEnd = null;
        }

        Drawable bottomIcon = vectorTextViewParams.drawableBottom;
        if (bottomIcon == null) {
            Number bottomRes = vectorTextViewParams.drawableBottomRes;
            bottomIcon = bottomRes != null ? TaskClassUtils.getVectorDrawable(textView.getContext(), bottomRes.intValue()) : null;
        }
        Drawable drawableBottom;
        if (bottomIcon != null) {
            Context context3 = textView.getContext();
            l_2.f(context3, "getContext(...)");
            drawableBottom = DrawableUtils.resizeDrawable(bottomIcon, context3, width, height);
            DrawableUtils.applyTint(drawableBottom, tint);
        } else {
            drawableBottom = null;
        }

        Drawable topIcon = vectorTextViewParams.drawableTop;
        if (topIcon == null) {
            Number topRes = vectorTextViewParams.drawableTopRes;
            topIcon = topRes != null ? TaskClassUtils.getVectorDrawable(textView.getContext(), topRes.intValue()) : null;
        }
        // drawableTop keeps its initial null when no top icon is given.
        if (topIcon != null) {
            Context context4 = textView.getContext();
            l_2.f(context4, "getContext(...)");
            drawableTop = DrawableUtils.resizeDrawable(topIcon, context4, width, height);
            DrawableUtils.applyTint(drawableTop, tint);
        }

        // In right-to-left layouts start and end swap sides.
        if(vectorTextViewParams.isRtlLayout) {
            // setCompoundDrawablesWithIntrinsicBounds takes absolute left, top, right and bottom,
            // so in right-to-left text the end icon goes on the left.
            textView.setCompoundDrawablesWithIntrinsicBounds(drawableEnd, drawableTop, drawableStart, drawableBottom);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(drawableStart, drawableTop, drawableEnd, drawableBottom);
        }

        Number padding = vectorTextViewParams.compoundDrawablePadding;
        // Explicit pixel padding takes precedence over the padding resource; with neither, the
        // view keeps its current padding.
        if (padding != null) {
            textView.setCompoundDrawablePadding(padding.intValue());
        } else {
            Number paddingRes = vectorTextViewParams.compoundDrawablePaddingRes;
            if (paddingRes != null) {
                int paddingResId = paddingRes.intValue();
                textView.setCompoundDrawablePadding(textView.getContext().getResources().getDimensionPixelSize(paddingResId));
            }
        }

        // Always written, so a null description clears any previous one.
        textView.setContentDescription(vectorTextViewParams.contentDescription);
    }
}
