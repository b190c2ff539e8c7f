/*
 * Bundles the views of a checklist screen under a LinearLayout root: a toolbar, a scrolling area,
 * a check box, three buttons, text labels, three divider views and three nested FileItemBinding
 * objects. The constructor stores each of its nineteen arguments unchanged and performs no lookup,
 * so callers must already hold every view and nested binding. getRoot returns rootLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class CheckListBinding implements ViewBinding {
    public final LinearLayout rootLayout;
    public final TextView titleText;
    public final CheckBox checkBox;
    public final Button actionButton;
    public final TextView headerText;
    /**
     * firstItem, secondItem and thirdItem are bindings rather than views, so the views they cover
     * are reached through each FileItemBinding rather than directly from this class.
     */
    public final FileItemBinding firstItem;
    /**
     * The divider fields are typed as plain View, so only View methods such as setVisibility apply
     * to them without a cast.
     */
    public final View firstDivider;
    public final TextView labelText;
    public final Button secondButton;
    public final TextView detailText;
    public final View secondDivider;
    public final FileItemBinding secondItem;
    public final Button thirdButton;
    public final TextView captionText;
    public final View thirdDivider;
    public final FileItemBinding thirdItem;
    /**
     * scrollContent is a ScrollView held alongside the other views; it is distinct from the
     * LinearLayout that getRoot returns.
     */
    public final ScrollView scrollContent;
    public final TextView footerText;
    public final MaterialToolbar toolbar;

    public CheckListBinding(LinearLayout rootLayout, TextView titleText, CheckBox checkBox, Button actionButton, TextView headerText, FileItemBinding firstItem, View firstDivider, TextView labelText, Button secondButton, TextView detailText, View secondDivider, FileItemBinding secondItem, Button thirdButton, TextView captionText, View thirdDivider, FileItemBinding thirdItem, ScrollView scrollContent, TextView footerText, MaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.checkBox = checkBox;
        this.actionButton = actionButton;
        this.headerText = headerText;
        this.firstItem = firstItem;
        this.firstDivider = firstDivider;
        this.labelText = labelText;
        this.secondButton = secondButton;
        this.detailText = detailText;
        this.secondDivider = secondDivider;
        this.secondItem = secondItem;
        this.thirdButton = thirdButton;
        this.captionText = captionText;
        this.thirdDivider = thirdDivider;
        this.thirdItem = thirdItem;
        this.scrollContent = scrollContent;
        this.footerText = footerText;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
