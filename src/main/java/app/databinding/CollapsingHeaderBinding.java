/*
 * Binds a collapsing app-bar header. The static bind method looks up each required child of an
 * AppBarLayout root by id, and only when all of them are found does it build an instance that
 * keeps them in final fields. The lookups run in a fixed order, and the id variable is overwritten
 * before each one. When the chain stops, that variable therefore still names the first missing
 * view, and its name goes into the thrown exception. getRoot returns the AppBarLayout that was
 * passed to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.di.ViewIds;

import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.components.MarqueeTextView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

public final class CollapsingHeaderBinding implements ViewBinding {
    public final AppBarLayout appBarOne;
    /**
     * bind passes the root to both appBarOne and appBarTwo, so the two fields refer to the same
     * AppBarLayout.
     */
    public final AppBarLayout appBarTwo;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final EmojiTextView firstLineText;
    public final RelativeLayout imageLayout;
    public final MarqueeTextView secondLineText;
    public final Toolbar toolbar;
    public final ImageView toolbarImage;

    public CollapsingHeaderBinding(AppBarLayout appBarOne, AppBarLayout appBarTwo, CollapsingToolbarLayout collapsingToolbar, EmojiTextView firstLineText, RelativeLayout imageLayout, MarqueeTextView secondLineText, Toolbar toolbar, ImageView toolbarImage) {
        this.appBarOne = appBarOne;
        this.appBarTwo = appBarTwo;
        this.collapsingToolbar = collapsingToolbar;
        this.firstLineText = firstLineText;
        this.imageLayout = imageLayout;
        this.secondLineText = secondLineText;
        this.toolbar = toolbar;
        this.toolbarImage = toolbarImage;
    }

    public static CollapsingHeaderBinding bind(View root) {
        int id;

        // The root itself must be an AppBarLayout; any other view type fails this cast with
        // ClassCastException before any lookup happens.
        AppBarLayout appBarOne = (AppBarLayout) root;
        id = ViewIds.collapse_toolbar;
        // findChildViewById searches below the root and returns null when no descendant has the
        // id; each null check that follows ends the chain.
        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
        if (collapsingToolbar != null) {
            id = ViewIds.first_line_toolbar;
            EmojiTextView firstLineText = (EmojiTextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (firstLineText != null) {
                id = ViewIds.image_layout;
                RelativeLayout imageLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (imageLayout != null) {
                    id = ViewIds.layout_title;
                    RelativeLayout layoutTitle = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    // The view with id layout_title is required like the others, so its absence
                    // makes bind throw.
                    if (layoutTitle != null) {
                        id = ViewIds.second_line_toolbar;
                        MarqueeTextView secondLineText = (MarqueeTextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                        if (secondLineText != null) {
                            id = ViewIds.toolbar;
                            Toolbar toolbar = (Toolbar) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                            if (toolbar != null) {
                                id = ViewIds.toolbar_image;
                                ImageView toolbarImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                                if (toolbarImage != null) {
                                    return new CollapsingHeaderBinding(appBarOne, appBarOne, collapsingToolbar, firstLineText, imageLayout, secondLineText, toolbar, toolbarImage);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if image_layout is missing, id equals ViewIds.image_layout here, and the
        // message ends with that view's full resource name in package:type/entry form.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return appBarOne;
    }
}
