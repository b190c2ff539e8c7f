/*
 * Holds direct references to the views of a scrolling button panel, so callers reach them without
 * findViewById: a ScrollView root, two LinearLayouts and four Buttons. The constructor only stores
 * its arguments and checks none of them, so whoever builds the binding must supply every view.
 * getRoot hands back the ScrollView.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

public final class ButtonPanelBinding implements ViewBinding {
    public final ScrollView rootScroll;
    public final LinearLayout contentLayout;
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final Button fourthButton;
    public final LinearLayout bottomLayout;

    public ButtonPanelBinding(ScrollView rootScroll, LinearLayout contentLayout, Button firstButton, Button secondButton, Button thirdButton, IncludedLayoutBinding includedLayout, Button fourthButton, LinearLayout bottomLayout) {
        this.rootScroll = rootScroll;
        this.contentLayout = contentLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.bottomLayout = bottomLayout;
    }

    @Override
    public final View getRoot() {
        return rootScroll;
    }
}
