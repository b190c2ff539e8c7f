/*
 * Wraps the zip browser layout: inflate creates the view tree, and bind resolves the toolbar and
 * the list by id, failing at once if either is absent. The RelativeLayout root serves as both
 * rootView and zipLayout, so those two fields refer to the same view. Callers reach the tree
 * through getRoot and the public fields.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import mega.privacy.android.app.R;

/**
 * A view binding class for the layout [activity_zip_browser].
 * This class will have a property for each view that has an ID.
 * The views are assigned public final fields with the same name as their IDs.
 */
public final class ActivityZipBrowserBinding implements ViewBinding {

    /**
     * The view this ViewBinding class is bound to.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * View ID: toolbar
     */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * View ID: zip_layout
     */
    @NonNull
    public final RelativeLayout zipLayout;

    /**
     * View ID: zip_list_view_browser
     */
    @NonNull
    public final RecyclerView zipListViewBrowser;

    private ActivityZipBrowserBinding(@NonNull RelativeLayout rootView,
                                      @NonNull MaterialToolbar toolbar,
                                      @NonNull RelativeLayout zipLayout,
                                      @NonNull RecyclerView zipListViewBrowser) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.zipLayout = zipLayout;
        this.zipListViewBrowser = zipListViewBrowser;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZipBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZipBrowserBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply layout parameters, and the
        // returned view is the layout's own root rather than parent. Passing attachToParent as
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_zip_browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZipBrowserBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before it searches, so breaking out of this block leaves id naming
        // the first missing view in this order. For example, if the toolbar is found but the list
        // is not, the exception message ends with the resource name for zip_list_view_browser.
        missingId:
        {
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // No lookup is needed because zipLayout is the root itself. A root that is not a
            // RelativeLayout fails here with a ClassCastException.
            RelativeLayout zipLayout = (RelativeLayout) rootView;

            id = R.id.zip_list_view_browser;
            RecyclerView zipListViewBrowser = ViewBindings.findChildViewById(rootView, id);
            if (zipListViewBrowser == null) {
                break missingId;
            }

            return new ActivityZipBrowserBinding((RelativeLayout) rootView, toolbar, zipLayout,
                    zipListViewBrowser);
        }
        // getResourceName turns the integer id into its full package:type/entry name, so the
        // message identifies the missing view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
