/*
 * Gathers the views of a file list screen into one ViewBinding. These are two MaterialButtons, a
 * floating action button, a fast scroller, a grid recycler and a list recycler, an empty-state
 * image and text, an options layout, and a nested progress bar binding. inflate builds the layout
 * against an optional parent, then finds each required child by resource id in a fixed order. The
 * first missing child is reported with its resource name through ViewBindingErrors.fail. The
 * progress bar part is resolved in two steps, first its container and then the ProgressBar inside
 * it, and wrapped in a GeneralProgressBarBinding before the outer binding is built.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mega.privacy.android.app.R;
import mega.privacy.android.app.R;
import mega.privacy.android.app.components.NewGridRecyclerView;
import mega.privacy.android.app.components.scrollBar.FastScroller;

import unnamed.ViewBindingErrors;

public final class FragmentFileexplorerlistBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final MaterialButton cancelButton;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final FloatingActionButton fabSelect;

    @NonNull
    public final FastScroller fastscroll;

    @NonNull
    public final NewGridRecyclerView fileGridViewBrowser;

    @NonNull
    public final ImageView fileListEmptyImage;

    @NonNull
    public final LinearLayout fileListEmptyText;

    @NonNull
    public final TextView fileListEmptyTextFirst;

    @NonNull
    public final RecyclerView fileListViewBrowser;

    @NonNull
    public final LinearLayout optionsExplorerLayout;

    /**
     * Holds a nested binding rather than a view; its getRoot is the progressbar_layout container
     * found during inflate.
     */
    @NonNull
    public final GeneralProgressBarBinding progressbarLayout;

    public FragmentFileexplorerlistBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton actionButton, @NonNull MaterialButton cancelButton,
            @NonNull RelativeLayout contentLayout, @NonNull FloatingActionButton fabSelect,
            @NonNull FastScroller fastscroll, @NonNull NewGridRecyclerView fileGridViewBrowser,
            @NonNull ImageView fileListEmptyImage, @NonNull LinearLayout fileListEmptyText,
            @NonNull TextView fileListEmptyTextFirst, @NonNull RecyclerView fileListViewBrowser,
            @NonNull LinearLayout optionsExplorerLayout,
            @NonNull GeneralProgressBarBinding progressbarLayout) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.cancelButton = cancelButton;
        this.contentLayout = contentLayout;
        this.fabSelect = fabSelect;
        this.fastscroll = fastscroll;
        this.fileGridViewBrowser = fileGridViewBrowser;
        this.fileListEmptyImage = fileListEmptyImage;
        this.fileListEmptyText = fileListEmptyText;
        this.fileListEmptyTextFirst = fileListEmptyTextFirst;
        this.fileListViewBrowser = fileListViewBrowser;
        this.optionsExplorerLayout = optionsExplorerLayout;
        this.progressbarLayout = progressbarLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * parent lets the inflater resolve the root's layout attributes, but attachToRoot is false.
     * The caller must therefore add getRoot to a container itself, and a null parent leaves those
     * attributes unresolved.
     */
    public static FragmentFileexplorerlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.fragment_fileexplorerlist, parent, false);
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            // The id action_text fills actionButton, and cancel_text below fills cancelButton.
            // Both views must be MaterialButtons, or the cast throws ClassCastException.
            id = R.id.action_text;
            MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.cancel_text;
            MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.content_layout;
            RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            // Example: action_text, cancel_text and content_layout are found but fab_select is
            // not. id holds R.id.fab_select when the block is left, so the report names fab_select
            // and no later lookup runs.
            id = R.id.fab_select;
            FloatingActionButton fabSelect = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (fabSelect == null) {
                break missingId;
            }

            id = R.id.fastscroll;
            FastScroller fastscroll = (FastScroller) ViewBindings.findChildViewById(rootView, id);
            if (fastscroll == null) {
                break missingId;
            }

            id = R.id.file_grid_view_browser;
            NewGridRecyclerView fileGridViewBrowser = (NewGridRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (fileGridViewBrowser == null) {
                break missingId;
            }

            id = R.id.file_list_empty_image;
            ImageView fileListEmptyImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fileListEmptyImage == null) {
                break missingId;
            }

            id = R.id.file_list_empty_text;
            LinearLayout fileListEmptyText = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (fileListEmptyText == null) {
                break missingId;
            }

            id = R.id.file_list_empty_text_first;
            TextView fileListEmptyTextFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fileListEmptyTextFirst == null) {
                break missingId;
            }

            id = R.id.file_list_view_browser;
            RecyclerView fileListViewBrowser = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (fileListViewBrowser == null) {
                break missingId;
            }

            id = R.id.options_explorer_layout;
            LinearLayout optionsExplorerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (optionsExplorerLayout == null) {
                break missingId;
            }

            id = R.id.progressbar_layout;
            // Taken as a plain View. It is searched again for its own child below and cast to
            // RelativeLayout only when the nested binding is built.
            View progressbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressbarLayout == null) {
                break missingId;
            }
            // The inner lookup uses its own id variable and searches only within
            // progressbarLayout. A missing progressbar is therefore reported and returned right
            // here, not through the shared handler, whose id would still name progressbar_layout.
            int progressbarId = R.id.progressbar;
            ProgressBar progressbar = (ProgressBar) ViewBindings.findChildViewById(progressbarLayout, progressbarId);
            if (progressbar == null) {
                ViewBindingErrors.fail("Missing required view with ID: "
                        .concat(progressbarLayout.getResources().getResourceName(progressbarId)));
                return null;
            }
            // The container must be a RelativeLayout, the root type GeneralProgressBarBinding
            // takes; any other class throws ClassCastException.
            GeneralProgressBarBinding binding_progressbarLayout = new GeneralProgressBarBinding(
                    (RelativeLayout) progressbarLayout, progressbar);

            return new FragmentFileexplorerlistBinding((RelativeLayout) rootView, actionButton,
                    cancelButton, contentLayout, fabSelect, fastscroll, fileGridViewBrowser,
                    fileListEmptyImage, fileListEmptyText, fileListEmptyTextFirst,
                    fileListViewBrowser, optionsExplorerLayout, binding_progressbarLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        ViewBindingErrors.fail("Missing required view with ID: ".concat(missingId));
        // If fail returns normally, inflate returns null, the same result as the nested progress
        // bar failure above.
        return null;
    }
}
