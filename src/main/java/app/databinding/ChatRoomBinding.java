/*
 * Gathers the views of a chat room screen into one object of final public fields under a
 * FrameLayout root. These include text and emoji text views, image views, four Compose hosts, a
 * fragment container, a chronometer and a Material toolbar. The constructor copies each argument
 * into the field of the same name, with no lookup or null check, so a null passed in stays null.
 * getRoot returns rootFrame rather than contentFrame, which is a separate frame inside the layout.
 */
package app.databinding;

import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.components.twemoji.EmojiTextView;

public final class ChatRoomBinding implements ViewBinding {
    public final FrameLayout rootFrame;
    public final LinearLayout infoLayout;
    public final TextView titleText;
    public final EmojiTextView emojiTitle;
    public final TextView subtitleText;
    public final LinearLayout detailLayout;
    public final ImageView avatarImage;
    public final EmojiTextView emojiMessage;
    /**
     * composeInput, composeFooter, composeHeader and composeBanner are ComposeView hosts, and each
     * draws nothing until Compose content is set on it.
     */
    public final ComposeView composeInput;
    public final ComposeView composeFooter;
    /**
     * A FragmentContainerView is the target for fragment transactions that use its id, which
     * places a fragment inside this layout.
     */
    public final FragmentContainerView fragmentContainer;
    public final ImageView iconImage;
    public final FrameLayout contentFrame;
    /**
     * A Chronometer advances from its base time only after start() is called; durationText is a
     * separate plain TextView that does not tick.
     */
    public final Chronometer callChronometer;
    public final TextView durationText;
    public final EmojiTextView emojiName;
    public final MaterialToolbar toolbar;
    public final ComposeView composeHeader;
    public final ComposeView composeBanner;

    public ChatRoomBinding(FrameLayout rootFrame, LinearLayout infoLayout, TextView titleText, EmojiTextView emojiTitle, TextView subtitleText, LinearLayout detailLayout, ImageView avatarImage, EmojiTextView emojiMessage, ComposeView composeInput, ComposeView composeFooter, FragmentContainerView fragmentContainer, ImageView iconImage, FrameLayout contentFrame, Chronometer callChronometer, TextView durationText, EmojiTextView emojiName, MaterialToolbar toolbar, ComposeView composeHeader, ComposeView composeBanner) {
        this.rootFrame = rootFrame;
        this.infoLayout = infoLayout;
        this.titleText = titleText;
        this.emojiTitle = emojiTitle;
        this.subtitleText = subtitleText;
        this.detailLayout = detailLayout;
        this.avatarImage = avatarImage;
        this.emojiMessage = emojiMessage;
        this.composeInput = composeInput;
        this.composeFooter = composeFooter;
        this.fragmentContainer = fragmentContainer;
        this.iconImage = iconImage;
        this.contentFrame = contentFrame;
        this.callChronometer = callChronometer;
        this.durationText = durationText;
        this.emojiName = emojiName;
        this.toolbar = toolbar;
        this.composeHeader = composeHeader;
        this.composeBanner = composeBanner;
    }

    @Override
    public final View getRoot() {
        return rootFrame;
    }
}
