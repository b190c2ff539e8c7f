/*
 * Holds direct references to the views of one scrolling detail screen, so callers reach each view
 * through a field instead of looking it up by id. A caller builds the object once with every view
 * already found. It then reads the public final fields to update the screen and uses getRoot to
 * attach the whole tree to a parent. Every field is assigned once in the constructor and never
 * changes afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;

import mega.privacy.android.app.components.twemoji.EmojiTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Implementing ViewBinding lets code that accepts any binding treat this one the same way through
 * getRoot.
 */
public final class ChatDetailBinding implements ViewBinding {
    /**
     * The outermost view is a NestedScrollView, so everything below it scrolls as one unit and can
     * join nested scrolling with a coordinating parent.
     */
    public final NestedScrollView rootView;
    public final TextView titleText;
    public final ImageView avatarImage;
    public final RelativeLayout headerLayout;
    public final TextView subtitleText;
    public final RelativeLayout headerLayoutTwo;
    public final ProgressBar loadingProgress;
    public final RelativeLayout bodyLayout;
    public final TextView bodyTitle;
    /**
     * Declared with the more specific text view type from the app's components package, so callers
     * get that type's methods without a cast.
     */
    public final EmojiTextView messageText;
    public final TextView timeText;
    public final RelativeLayout replyLayout;
    public final Button replyButton;
    public final RelativeLayout footerLayout;
    public final ImageView footerIcon;
    public final TextView footerText;
    /**
     * A ComposeView lets Jetpack Compose content sit inside this view hierarchy; its content is
     * set by the caller, not here.
     */
    public final ComposeView composeView;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final RelativeLayout firstSection;
    public final RelativeLayout secondSection;
    public final RelativeLayout thirdSection;
    public final TextView thirdLabel;
    public final RelativeLayout fourthSection;
    public final TextView fourthLabel;
    public final RelativeLayout fifthSection;
    public final TextView fifthLabel;
    /**
     * Declared as a plain View, so only the View API is reachable through it without a cast.
     */
    public final View divider;
    public final RelativeLayout bottomSection;
    public final Button bottomButton;

    /**
     * Parameters come in the same order as the fields. Many share a type (TextView,
     * RelativeLayout), so swapping two arguments still compiles but binds the wrong view to a
     * field. Nothing here checks for null.
     */
    public ChatDetailBinding(
            NestedScrollView rootView,
            TextView titleText,
            ImageView avatarImage,
            RelativeLayout headerLayout,
            TextView subtitleText,
            RelativeLayout headerLayoutTwo,
            ProgressBar loadingProgress,
            RelativeLayout bodyLayout,
            TextView bodyTitle,
            EmojiTextView messageText,
            TextView timeText,
            RelativeLayout replyLayout,
            Button replyButton,
            RelativeLayout footerLayout,
            ImageView footerIcon,
            TextView footerText,
            ComposeView composeView,
            TextView firstLabel,
            TextView secondLabel,
            RelativeLayout firstSection,
            RelativeLayout secondSection,
            RelativeLayout thirdSection,
            TextView thirdLabel,
            RelativeLayout fourthSection,
            TextView fourthLabel,
            RelativeLayout fifthSection,
            TextView fifthLabel,
            View divider,
            RelativeLayout bottomSection,
            Button bottomButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.avatarImage = avatarImage;
        this.headerLayout = headerLayout;
        this.subtitleText = subtitleText;
        this.headerLayoutTwo = headerLayoutTwo;
        this.loadingProgress = loadingProgress;
        this.bodyLayout = bodyLayout;
        this.bodyTitle = bodyTitle;
        this.messageText = messageText;
        this.timeText = timeText;
        this.replyLayout = replyLayout;
        this.replyButton = replyButton;
        this.footerLayout = footerLayout;
        this.footerIcon = footerIcon;
        this.footerText = footerText;
        this.composeView = composeView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.thirdLabel = thirdLabel;
        this.fourthSection = fourthSection;
        this.fourthLabel = fourthLabel;
        this.fifthSection = fifthSection;
        this.fifthLabel = fifthLabel;
        this.divider = divider;
        this.bottomSection = bottomSection;
        this.bottomButton = bottomButton;
    }

    @Override
    public View getRoot() {
        // Returns the same NestedScrollView given as the first constructor argument; that is the
        // view to add to a parent or window.
        return rootView;
    }
}
