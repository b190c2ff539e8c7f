/*
 * Binds the bucket list item: a FrameLayout root holding header, thumbnail, text lines, icons, a
 * separator and a three-dots button. The inflate overloads create the view tree and delegate to
 * bind. bind resolves sixteen child views by id in a fixed order and passes them to the private
 * constructor. The first null lookup aborts with a NullPointerException that names that view's
 * resource.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ItemBucketBinding implements ViewBinding {

    @NonNull public final ImageView actionImage;

    @NonNull public final LinearLayout content;

    @NonNull public final TextView firstLineText;

    @NonNull public final Guideline guideline;

    @NonNull public final RelativeLayout headerLayout;

    @NonNull public final TextView headerText;

    @NonNull public final ImageView imgFavourite;

    @NonNull public final ImageView imgLabel;

    /**
     * A child found by id below, not the root; the root is the separate FrameLayout in rootView.
     */
    @NonNull public final RelativeLayout itemBucketLayout;

    @NonNull public final TextView nameText;

    @NonNull public final TextView secondLineText;

    /**
     * Typed only as View, so any widget with this id in the layout satisfies the lookup.
     */
    @NonNull public final View separator;

    @NonNull public final ImageView sharedImage;

    @NonNull public final ImageButton threeDots;

    @NonNull public final ImageView thumbnailView;

    @NonNull public final TextView timeText;

    /**
     * The outer FrameLayout returned by getRoot; it is cast directly in bind, so a different root
     * type fails with ClassCastException.
     */
    @NonNull private final FrameLayout rootView;

    /**
     * Private, so instances come only from bind, which guarantees that every argument is non-null.
     */
    private ItemBucketBinding(
        @NonNull FrameLayout rootView,
        @NonNull ImageView actionImage,
        @NonNull LinearLayout content,
        @NonNull TextView firstLineText,
        @NonNull Guideline guideline,
        @NonNull RelativeLayout headerLayout,
        @NonNull TextView headerText,
        @NonNull ImageView imgFavourite,
        @NonNull ImageView imgLabel,
        @NonNull RelativeLayout itemBucketLayout,
        @NonNull TextView nameText,
        @NonNull TextView secondLineText,
        @NonNull View separator,
        @NonNull ImageView sharedImage,
        @NonNull ImageButton threeDots,
        @NonNull ImageView thumbnailView,
        @NonNull TextView timeText
    ) {
        this.rootView = rootView;
        this.actionImage = actionImage;
        this.content = content;
        this.firstLineText = firstLineText;
        this.guideline = guideline;
        this.headerLayout = headerLayout;
        this.headerText = headerText;
        this.imgFavourite = imgFavourite;
        this.imgLabel = imgLabel;
        this.itemBucketLayout = itemBucketLayout;
        this.nameText = nameText;
        this.secondLineText = secondLineText;
        this.separator = separator;
        this.sharedImage = sharedImage;
        this.threeDots = threeDots;
        this.thumbnailView = thumbnailView;
        this.timeText = timeText;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBucketBinding inflate(@NonNull LayoutInflater inflater) {

        // Inflates with no parent and no attaching; the returned root has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBucketBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent
    ) {

        // The parent is passed only for layout params; attaching is done by hand on the next line
        // so it happens at most once.
        View root = inflater.inflate(R.layout.item_bucket, parent, false);

        // attachToParent true with a null parent throws a NullPointerException here.
        if (attachToParent) parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static ItemBucketBinding bind(@NonNull View rootView) {

        int id;

        // The labeled block lets any failed lookup jump straight to the error code after it, with
        // id still set to the failed id.
        missingId: {

            // Lookups run in the order listed, so the first missing id wins. For example, if
            // header_text and time_text are both absent, the break after header_text skips
            // time_text and the message names header_text.
            id = R.id.action_image;
            ImageView actionImage = ViewBindings.findChildViewById(rootView, id);

            if (actionImage == null) break missingId;

            id = R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);

            if (content == null) break missingId;

            id = R.id.first_line_text;
            TextView firstLineText = ViewBindings.findChildViewById(rootView, id);

            if (firstLineText == null) break missingId;

            // A Guideline is looked up like any other view, so it must carry this id in the
            // layout.
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);

            if (guideline == null) break missingId;

            id = R.id.header_layout;
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);

            if (headerLayout == null) break missingId;

            id = R.id.header_text;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);

            if (headerText == null) break missingId;

            id = R.id.img_favourite;
            ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);

            if (imgFavourite == null) break missingId;

            id = R.id.img_label;
            ImageView imgLabel = ViewBindings.findChildViewById(rootView, id);

            if (imgLabel == null) break missingId;

            // findChildViewById searches descendants only, so item_bucket_layout must be a child
            // of the FrameLayout root, not the root itself.
            id = R.id.item_bucket_layout;
            RelativeLayout itemBucketLayout = ViewBindings.findChildViewById(rootView, id);

            if (itemBucketLayout == null) break missingId;

            id = R.id.name_text;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);

            if (nameText == null) break missingId;

            id = R.id.second_line_text;
            TextView secondLineText = ViewBindings.findChildViewById(rootView, id);

            if (secondLineText == null) break missingId;

            // Any view type with the separator id is accepted, because the variable is declared as
            // View.
            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);

            if (separator == null) break missingId;

            id = R.id.shared_image;
            ImageView sharedImage = ViewBindings.findChildViewById(rootView, id);

            if (sharedImage == null) break missingId;

            id = R.id.three_dots;
            ImageButton threeDots = ViewBindings.findChildViewById(rootView, id);

            if (threeDots == null) break missingId;

            id = R.id.thumbnail_view;
            ImageView thumbnailView = ViewBindings.findChildViewById(rootView, id);

            if (thumbnailView == null) break missingId;

            id = R.id.time_text;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);

            if (timeText == null) break missingId;

            // The argument order must match the constructor parameters one for one; swapping two
            // views of the same type would compile but wire the wrong fields.
            return new ItemBucketBinding(
                (FrameLayout) rootView, actionImage, content, firstLineText, guideline, headerLayout, headerText,
                imgFavourite, imgLabel, itemBucketLayout, nameText, secondLineText, separator, sharedImage, threeDots,
                thumbnailView, timeText
            );
        }

        // Reached only through a break, so id is always the last lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);

        // The message joins a fixed prefix with the resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
