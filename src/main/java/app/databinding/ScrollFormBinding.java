/*
 * Holds the views of a scrolling form: a ScrollView root, a second ScrollView for content, a
 * message text, two buttons and a RelativeLayout footer. Each reference is passed to the
 * constructor and kept final; getRoot returns the root ScrollView, and scrollContent is a separate
 * reference.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ScrollFormBinding implements ViewBinding {
  public final ScrollView root;

  public final Button primaryButton;

  public final Button secondaryButton;

  public final ScrollView scrollContent;

  public final TextView message;

  public final RelativeLayout footer;

  public ScrollFormBinding(ScrollView root, Button primaryButton,
      Button secondaryButton, ScrollView scrollContent,
      TextView message, RelativeLayout footer) {
    this.root = root;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.scrollContent = scrollContent;
    this.message = message;
    this.footer = footer;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}
