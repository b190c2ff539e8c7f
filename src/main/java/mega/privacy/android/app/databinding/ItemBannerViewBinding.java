/*
 * Binds the banner item layout: a ConstraintLayout root holding two drawee views, a vertical
 * guideline, a dismiss image, and title and description texts. The inflate overloads inflate the
 * layout and hand its root to bind. bind looks up each of the six children in a fixed order and
 * builds the binding only when all are found. Otherwise it throws a NullPointerException naming
 * the first id that is missing.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import mega.privacy.android.app.R;

public final class ItemBannerViewBinding implements ViewBinding {

    /**
     * Returned by getRoot; the six child fields are all descendants of this view.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final SimpleDraweeView draweeViewBackground;

    @NonNull public final SimpleDraweeView draweeViewImage;

    /**
     * Held like the other views so it can be read from code, even though a guideline draws
     * nothing.
     */
    @NonNull public final Guideline guidelineVertical;

    @NonNull public final ImageView imageViewDismiss;

    @NonNull public final AppCompatTextView textViewDescription;

    @NonNull public final TextView textViewTitle;

    private ItemBannerViewBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull SimpleDraweeView draweeViewBackground,
        @NonNull SimpleDraweeView draweeViewImage,
        @NonNull Guideline guidelineVertical,
        @NonNull ImageView imageViewDismiss,
        @NonNull AppCompatTextView textViewDescription,
        @NonNull TextView textViewTitle
    ) {
        this.rootView = rootView;
        this.draweeViewBackground = draweeViewBackground;
        this.draweeViewImage = draweeViewImage;
        this.guidelineVertical = guidelineVertical;
        this.imageViewDismiss = imageViewDismiss;
        this.textViewDescription = textViewDescription;
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBannerViewBinding inflate(@NonNull LayoutInflater inflater) {

        // Equivalent to inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBannerViewBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent
    ) {

        // Inflates against the parent for layout params but never attaches here, so the view is
        // added at most once, by the next line.
        View root = inflater.inflate(R.layout.item_banner_view, parent, false);

        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static ItemBannerViewBinding bind(@NonNull View rootView) {

        int id;

        // Each lookup first writes its id and then breaks out on null, so when the block is left
        // early, id names the view that failed.
        missingId: {

            id = R.id.draweeView_background;
            SimpleDraweeView draweeViewBackground = ViewBindings.findChildViewById(rootView, id);

            if (draweeViewBackground == null) break missingId;

            // Example: if draweeView_background is found but draweeView_image is not, id is
            // R.id.draweeView_image when the break runs, the four later lookups are skipped, and
            // the exception names draweeView_image.
            id = R.id.draweeView_image;
            SimpleDraweeView draweeViewImage = ViewBindings.findChildViewById(rootView, id);

            if (draweeViewImage == null) break missingId;

            id = R.id.guideline_vertical;
            // findChildViewById returns null when nothing matches, and that null is checked on the
            // next line the same way as for the other views.
            Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);

            if (guidelineVertical == null) break missingId;

            id = R.id.imageView_dismiss;
            ImageView imageViewDismiss = ViewBindings.findChildViewById(rootView, id);

            if (imageViewDismiss == null) break missingId;

            id = R.id.textView_description;
            AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);

            if (textViewDescription == null) break missingId;

            id = R.id.textView_title;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);

            if (textViewTitle == null) break missingId;

            // The argument order must match the private constructor; every value passed has
            // already been checked for null above.
            return new ItemBannerViewBinding(
                (ConstraintLayout) rootView, draweeViewBackground, draweeViewImage, guidelineVertical, imageViewDismiss,
                textViewDescription, textViewTitle
            );
        }

        // Runs only after a break; getResourceName turns the numeric id into a readable name.
        String missingId = rootView.getResources().getResourceName(id);

        // The message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
