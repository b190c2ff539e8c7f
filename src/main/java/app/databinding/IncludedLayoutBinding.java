package app.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of the layout that {@link ButtonPanelBinding} includes: its root view.
 */
public final class IncludedLayoutBinding implements ViewBinding {
    public final View root;

    public IncludedLayoutBinding(View root) {
        this.root = root;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
