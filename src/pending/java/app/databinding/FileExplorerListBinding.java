/*
 * Inflates a file-explorer list layout and resolves each required view by id, failing at once if
 * any is absent, so later code can use the fields without null checks. inflate creates the view
 * tree and looks up the buttons, list and grid views, fast scroller, empty-state views and options
 * layout. It then builds a nested ProgressOverlayBinding from a sub-layout before calling the
 * constructor. missingId turns a failed lookup into a NullPointerException that names the missing
 * resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mega.privacy.android.app.components.NewGridRecyclerView;
import mega.privacy.android.app.components.scrollBar.FastScroller;

import binding.RootBinding;
import app.di.LayoutIds;
import app.di.ViewIds;
import viewutil.ViewLookup;

public final class FileExplorerListBinding implements RootBinding {
    public final RelativeLayout rootView;
    public final MaterialButton actionButton;
    public final MaterialButton cancelButton;
    public final RelativeLayout contentLayout;
    public final FloatingActionButton selectFab;
    public final FastScroller fastScroller;
    public final NewGridRecyclerView gridView;
    public final ImageView emptyImage;
    public final LinearLayout emptyLayout;
    public final TextView emptyText;
    public final RecyclerView listView;
    public final LinearLayout optionsLayout;
    /**
     * Nested binding for the progress overlay, built inside inflate from the progressbar_layout
     * view and its progressbar child.
     */
    public final ProgressOverlayBinding progressBinding;

    public FileExplorerListBinding(
            RelativeLayout rootView,
            MaterialButton actionButton,
            MaterialButton cancelButton,
            RelativeLayout contentLayout,
            FloatingActionButton selectFab,
            FastScroller fastScroller,
            NewGridRecyclerView gridView,
            ImageView emptyImage,
            LinearLayout emptyLayout,
            TextView emptyText,
            RecyclerView listView,
            LinearLayout optionsLayout,
            ProgressOverlayBinding progressBinding) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.cancelButton = cancelButton;
        this.contentLayout = contentLayout;
        this.selectFab = selectFab;
        this.fastScroller = fastScroller;
        this.gridView = gridView;
        this.emptyImage = emptyImage;
        this.emptyLayout = emptyLayout;
        this.emptyText = emptyText;
        this.listView = listView;
        this.optionsLayout = optionsLayout;
        this.progressBinding = progressBinding;
    }

    /**
     * Passes false for attaching, so the new tree is not added to container; container only
     * supplies layout parameters, and the caller must add getRoot() itself. With a null container
     * LayoutInflater still inflates, but the root element's layout parameters from the XML are
     * dropped.
     */
    public static FileExplorerListBinding inflate(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(LayoutIds.fragment_fileexplorerlist, container, false);
        // Each lookup assigns this inside the call expression, so a failure reports exactly the id
        // that was not found; for example, if fastscroll is absent, id equals ViewIds.fastscroll
        // when missingId runs.
        int id;
        // Lookups run in a fixed order and the first missing view throws, so later views are never
        // looked up. A view that exists but has the wrong class fails earlier, with a
        // ClassCastException at the cast instead of this check.
        MaterialButton actionButton = (MaterialButton) ViewLookup.findChild(id = ViewIds.action_text, root);
        if (actionButton == null) {
            throw missingId(root, id);
        }
        MaterialButton cancelButton = (MaterialButton) ViewLookup.findChild(id = ViewIds.cancel_text, root);
        if (cancelButton == null) {
            throw missingId(root, id);
        }
        RelativeLayout contentLayout = (RelativeLayout) ViewLookup.findChild(id = ViewIds.content_layout, root);
        if (contentLayout == null) {
            throw missingId(root, id);
        }
        FloatingActionButton selectFab = (FloatingActionButton) ViewLookup.findChild(id = ViewIds.fab_select, root);
        if (selectFab == null) {
            throw missingId(root, id);
        }
        FastScroller fastScroller = (FastScroller) ViewLookup.findChild(id = ViewIds.fastscroll, root);
        if (fastScroller == null) {
            throw missingId(root, id);
        }
        NewGridRecyclerView gridView = (NewGridRecyclerView) ViewLookup.findChild(id = ViewIds.file_grid_view_browser, root);
        if (gridView == null) {
            throw missingId(root, id);
        }
        ImageView emptyImage = (ImageView) ViewLookup.findChild(id = ViewIds.file_list_empty_image, root);
        if (emptyImage == null) {
            throw missingId(root, id);
        }
        LinearLayout emptyLayout = (LinearLayout) ViewLookup.findChild(id = ViewIds.file_list_empty_text, root);
        if (emptyLayout == null) {
            throw missingId(root, id);
        }
        TextView emptyText = (TextView) ViewLookup.findChild(id = ViewIds.file_list_empty_text_first, root);
        if (emptyText == null) {
            throw missingId(root, id);
        }
        RecyclerView listView = (RecyclerView) ViewLookup.findChild(id = ViewIds.file_list_view_browser, root);
        if (listView == null) {
            throw missingId(root, id);
        }
        LinearLayout optionsLayout = (LinearLayout) ViewLookup.findChild(id = ViewIds.options_explorer_layout, root);
        if (optionsLayout == null) {
            throw missingId(root, id);
        }
        // Kept as a plain View because it serves first as the search start for the nested progress
        // bar and then, after a cast, as the overlay binding's root.
        View progressBindingView = ViewLookup.findChild(id = ViewIds.progressbar_layout, root);
        if (progressBindingView == null) {
            throw missingId(root, id);
        }
        // The search starts from the overlay view rather than root; on a miss, id has already been
        // reassigned, so the error names progressbar.
        ProgressBar progressbar = (ProgressBar) ViewLookup.findChild(id = ViewIds.progressbar, progressBindingView);
        if (progressbar == null) {
            throw missingId(progressBindingView, id);
        }
        // If the overlay view is not a RelativeLayout this cast throws ClassCastException rather
        // than the missing-view error.
        ProgressOverlayBinding progressBinding = new ProgressOverlayBinding((RelativeLayout) progressBindingView, progressbar);
        // The inflated root is cast to RelativeLayout the same way; the constructor receives the
        // views in field order.
        return new FileExplorerListBinding(
                (RelativeLayout) root,
                actionButton,
                cancelButton,
                contentLayout,
                selectFab,
                fastScroller,
                gridView,
                emptyImage,
                emptyLayout,
                emptyText,
                listView,
                optionsLayout,
                progressBinding
        );
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Returns the exception instead of throwing it, so each call site writes throw missingId(...)
     * and the branch visibly ends. getResourceName turns the numeric id into its
     * package:type/entry name; if the id is not a known resource, it throws
     * Resources.NotFoundException instead.
     */
    private static NullPointerException missingId(View root, int id) {
        String resourceName = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
