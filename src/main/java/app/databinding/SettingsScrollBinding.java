/*
 * Holds the views of a scrolling settings screen: buttons, two switch rows, many title labels,
 * arrow icons and a footer block, each exposed as a public final field. The caller builds it with
 * every view already found, reads and writes the controls through the fields, and attaches the
 * tree with getRoot. Nothing here sets listeners or reads switch state.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import mega.privacy.android.shared.original.core.ui.controls.controlssliders.MegaSwitch;

import androidx.viewbinding.ViewBinding;

public final class SettingsScrollBinding implements ViewBinding {
    public final ScrollView rootView;
    public final ImageView headerIcon;
    public final Button primaryButton;
    public final ImageView secondaryIcon;
    public final Button secondaryButton;
    public final RelativeLayout firstSwitchLayout;
    /**
     * The switch type comes from the app's shared UI controls package rather than the platform, so
     * its methods are the ones declared there.
     */
    public final MegaSwitch firstSwitch;
    public final RelativeLayout secondLayout;
    public final TextView secondTitle;
    public final TextView secondSummary;
    public final MegaSwitch secondSwitch;
    public final TextView thirdTitle;
    public final RelativeLayout thirdLayout;
    /**
     * Declared as a plain View, unlike the TextView titles around it, so setting text on it needs
     * a cast to the real widget type.
     */
    public final android.view.View thirdValue;
    public final TextView fourthTitle;
    public final TextView fifthTitle;
    public final TextView sixthTitle;
    public final TextView seventhTitle;
    public final TextView eighthTitle;
    public final ImageView firstArrow;
    public final ImageView secondArrow;
    public final RelativeLayout footerLayout;
    public final TextView footerTitle;
    public final TextView footerSummary;
    public final ImageView footerIcon;
    public final TextView footerValue;
    public final TextView footerNote;
    /**
     * A second ScrollView next to rootView; nothing here relates the two, and getRoot returns
     * rootView, never this one.
     */
    public final ScrollView container;

    /**
     * Parameter order matches field order. With a long run of TextView parameters and two switches
     * of the same type, swapping two arguments compiles silently but puts the wrong view in a
     * field.
     */
    public SettingsScrollBinding(
            ScrollView rootView,
            ImageView headerIcon,
            Button primaryButton,
            ImageView secondaryIcon,
            Button secondaryButton,
            RelativeLayout firstSwitchLayout,
            MegaSwitch firstSwitch,
            RelativeLayout secondLayout,
            TextView secondTitle,
            TextView secondSummary,
            MegaSwitch secondSwitch,
            TextView thirdTitle,
            RelativeLayout thirdLayout,
            android.view.View thirdValue,
            TextView fourthTitle,
            TextView fifthTitle,
            TextView sixthTitle,
            TextView seventhTitle,
            TextView eighthTitle,
            ImageView firstArrow,
            ImageView secondArrow,
            RelativeLayout footerLayout,
            TextView footerTitle,
            TextView footerSummary,
            ImageView footerIcon,
            TextView footerValue,
            TextView footerNote,
            ScrollView container) {
        this.rootView = rootView;
        this.headerIcon = headerIcon;
        this.primaryButton = primaryButton;
        this.secondaryIcon = secondaryIcon;
        this.secondaryButton = secondaryButton;
        this.firstSwitchLayout = firstSwitchLayout;
        this.firstSwitch = firstSwitch;
        this.secondLayout = secondLayout;
        this.secondTitle = secondTitle;
        this.secondSummary = secondSummary;
        this.secondSwitch = secondSwitch;
        this.thirdTitle = thirdTitle;
        this.thirdLayout = thirdLayout;
        this.thirdValue = thirdValue;
        this.fourthTitle = fourthTitle;
        this.fifthTitle = fifthTitle;
        this.sixthTitle = sixthTitle;
        this.seventhTitle = seventhTitle;
        this.eighthTitle = eighthTitle;
        this.firstArrow = firstArrow;
        this.secondArrow = secondArrow;
        this.footerLayout = footerLayout;
        this.footerTitle = footerTitle;
        this.footerSummary = footerSummary;
        this.footerIcon = footerIcon;
        this.footerValue = footerValue;
        this.footerNote = footerNote;
        this.container = container;
    }

    @Override
    public View getRoot() {
        // Returns the ScrollView passed first to the constructor, which is the view to attach to a
        // parent.
        return rootView;
    }
}
