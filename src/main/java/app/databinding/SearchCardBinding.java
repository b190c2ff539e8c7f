/*
 * Holds the parts of a search card as typed fields: a constraint Group, a ComposeView, a clear
 * icon, a FrameLayout container and the search input. getRoot returns the MaterialCardView root.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.card.MaterialCardView;

import mega.privacy.android.app.components.search.SearchInputView;

import androidx.viewbinding.ViewBinding;

public final class SearchCardBinding implements ViewBinding {

    public final MaterialCardView root;
    public final Group group;
    public final ComposeView composeView;
    public final ImageView clearIcon;
    public final FrameLayout container;
    public final SearchInputView searchInput;

    /**
     * clearIcon takes the first ImageView argument. The FrameLayout is the seventh argument and
     * the SearchInputView the last, so the order must be kept at call sites.
     */
    public SearchCardBinding(MaterialCardView materialCardView, Group group,
            ComposeView composeView, ImageView imageView, ImageView imageView2,
            ImageView imageView3, FrameLayout frameLayout, ImageView imageView4,
            SearchInputView searchInputView) {
        this.root = materialCardView;
        this.group = group;
        this.composeView = composeView;
        this.clearIcon = imageView;
        this.container = frameLayout;
        this.searchInput = searchInputView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
