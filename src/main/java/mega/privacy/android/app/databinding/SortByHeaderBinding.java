/*
 * Binds an ImageView switch, an inner ConstraintLayout and a TextView under a ConstraintLayout
 * root. inflate builds the layout against an optional parent without attaching it and finds the
 * three children in order. It then returns the binding, or reports the first missing id through
 * ViewBindingErrors.fail.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.R;

import unnamed.ViewBindingErrors;

public final class SortByHeaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView listModeSwitch;

    @NonNull
    public final ConstraintLayout sortByLayout;

    @NonNull
    public final TextView sortedBy;

    public SortByHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView listModeSwitch, @NonNull ConstraintLayout sortByLayout,
            @NonNull TextView sortedBy) {
        this.rootView = rootView;
        this.listModeSwitch = listModeSwitch;
        this.sortByLayout = sortByLayout;
        this.sortedBy = sortedBy;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Because attachToRoot is false, the returned root is not yet inside parent, and the caller
     * must add it. parent's type still decides which LayoutParams the root receives.
     */
    public static SortByHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.sort_by_header, parent, false);
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            id = R.id.list_mode_switch;
            ImageView listModeSwitch = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (listModeSwitch == null) {
                break missingId;
            }

            // Because the lookup searches only beneath the root, sort_by_layout is a
            // ConstraintLayout distinct from rootView. Another class for that id makes the cast
            // throw ClassCastException.
            id = R.id.sort_by_layout;
            ConstraintLayout sortByLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (sortByLayout == null) {
                break missingId;
            }

            id = R.id.sorted_by;
            TextView sortedBy = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sortedBy == null) {
                break missingId;
            }

            return new SortByHeaderBinding((ConstraintLayout) rootView, listModeSwitch,
                    sortByLayout, sortedBy);
        }
        // Example: list_mode_switch is found but sort_by_layout is not. id still holds
        // R.id.sort_by_layout, so that name is reported and sorted_by is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        ViewBindingErrors.fail("Missing required view with ID: ".concat(missingId));
        // If fail returns normally, the caller receives null rather than a binding.
        return null;
    }
}
