/*
 * Collects the views of an AppBarLayout into one ViewBinding: a collapsing toolbar, two title text
 * lines, an image container and an image. The constructor stores the views as given. bind instead
 * finds them under an existing root by resource id, in a fixed order. It stops at the first
 * required child that is missing and reports that child's resource name through
 * ViewBindingErrors.fail. When every child is found, bind passes the same root object as both
 * rootView and appBarLayout.
 */
package mega.privacy.android.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.MarqueeTextView;
import mega.privacy.android.thirdpartylib.twemoji.EmojiTextView;

import unnamed.ViewBindingErrors;

public final class CollapsingAppBarContactBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout rootView;

    /**
     * When built by bind, this is the same object as rootView; it is simply cast once for each
     * field.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final EmojiTextView firstLineToolbar;

    @NonNull
    public final RelativeLayout imageLayout;

    @NonNull
    public final MarqueeTextView secondLineToolbar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView toolbarImage;

    public CollapsingAppBarContactBinding(@NonNull AppBarLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull EmojiTextView firstLineToolbar, @NonNull RelativeLayout imageLayout,
            @NonNull MarqueeTextView secondLineToolbar,
            @NonNull Toolbar toolbar, @NonNull ImageView toolbarImage) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.firstLineToolbar = firstLineToolbar;
        this.imageLayout = imageLayout;
        this.secondLineToolbar = secondLineToolbar;
        this.toolbar = toolbar;
        this.toolbarImage = toolbarImage;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Each lookup searches beneath rootView, never rootView itself. A child of the wrong class
     * fails its cast with ClassCastException instead of reaching the missing-view report.
     */
    public static CollapsingAppBarContactBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            // The root must be an AppBarLayout, or this cast throws before any child lookup runs.
            AppBarLayout appBarLayout = (AppBarLayout) rootView;
            id = R.id.collapse_toolbar;
            CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.first_line_toolbar;
            EmojiTextView firstLineToolbar = (EmojiTextView) ViewBindings.findChildViewById(rootView, id);
            if (firstLineToolbar == null) {
                break missingId;
            }

            id = R.id.image_layout;
            RelativeLayout imageLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }

            // layout_title is checked in the same required sequence, so its absence also makes
            // bind fail.
            id = R.id.layout_title;
            RelativeLayout layoutTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.second_line_toolbar;
            MarqueeTextView secondLineToolbar = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
            if (secondLineToolbar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_image;
            ImageView toolbarImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarImage == null) {
                break missingId;
            }

            return new CollapsingAppBarContactBinding((AppBarLayout) rootView, appBarLayout,
                    collapsingToolbar, firstLineToolbar, imageLayout,
                    secondLineToolbar, toolbar, toolbarImage);
        }
        // Example: collapse_toolbar and first_line_toolbar are found but image_layout is not. id
        // still holds R.id.image_layout, so the message is "Missing required view with ID: "
        // followed by that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        ViewBindingErrors.fail("Missing required view with ID: ".concat(missingId));
        // If fail returns normally, bind returns null, so a caller must be ready for a null
        // binding.
        return null;
    }
}
