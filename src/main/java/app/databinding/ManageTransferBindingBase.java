/*
 * Serves as the base for a data binding rather than a plain view binding: it extends
 * ViewDataBinding and keeps seven views of a transfer-management layout as public final fields.
 * Update logic is left to a subclass. Several fields are typed as plain View, so callers must cast
 * to reach a specific widget.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ManageTransferBindingBase extends androidx.databinding.ViewDataBinding {
    /**
     * Passed to the ViewDataBinding constructor as its count of observed local fields; 0 means the
     * binding tracks no observable fields.
     */
    public static final int DEFAULT_INDEX = 0;

    public final LinearLayout titleLayout;
    public final FrameLayout thumbnailLayout;
    public final TextView filenameText;
    public final View iconView;
    public final View optionsLayout;
    public final View separatorLayout;
    public final View retryLayout;

    public ManageTransferBindingBase(
            androidx.databinding.DataBindingComponent component,
            View root,
            LinearLayout titleLayout,
            FrameLayout thumbnailLayout,
            TextView filenameText,
            View iconView,
            View optionsLayout,
            View separatorLayout,
            View retryLayout
    ) {
        // The super call must come first in Java, so the base is set up with the root before any
        // field is assigned.
        super(component, root, DEFAULT_INDEX);
        this.titleLayout = titleLayout;
        this.thumbnailLayout = thumbnailLayout;
        this.filenameText = filenameText;
        this.iconView = iconView;
        this.optionsLayout = optionsLayout;
        this.separatorLayout = separatorLayout;
        this.retryLayout = retryLayout;
    }
}
