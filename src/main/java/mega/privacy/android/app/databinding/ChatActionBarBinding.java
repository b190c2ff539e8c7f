/*
 * Binds the chat action bar layout's title, subtitle, arrow and subtitle container to typed
 * fields, so callers never look them up by id. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds each required child and wraps them in an instance with final
 * fields. If a child is missing, it throws a NullPointerException that names the first one not
 * found.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ChatActionBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView abSubtitle;

  @NonNull
  public final ImageView abSubtitleArrow;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by searching the children.
   */
  @NonNull
  public final LinearLayout abSubtitleContainer;

  @NonNull
  public final TextView abTitle;

  private ChatActionBarBinding(@NonNull LinearLayout rootView, @NonNull TextView abSubtitle,
      @NonNull ImageView abSubtitleArrow, @NonNull LinearLayout abSubtitleContainer,
      @NonNull TextView abTitle) {
    this.rootView = rootView;
    this.abSubtitle = abSubtitle;
    this.abSubtitleArrow = abSubtitleArrow;
    this.abSubtitleContainer = abSubtitleContainer;
    this.abTitle = abTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root, which bind
    // needs. Attaching to the parent is done separately with addView.
    View root = inflater.inflate(R.layout.chat_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatActionBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ab_subtitle;
      TextView abSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (abSubtitle == null) {
        break missingId;
      }

      id = R.id.ab_subtitle_arrow;
      ImageView abSubtitleArrow = ViewBindings.findChildViewById(rootView, id);
      if (abSubtitleArrow == null) {
        break missingId;
      }

      // The subtitle container is the root view itself, so a root of any other type fails here
      // with a ClassCastException before the title is even looked up.
      LinearLayout abSubtitleContainer = (LinearLayout) rootView;

      id = R.id.ab_title;
      TextView abTitle = ViewBindings.findChildViewById(rootView, id);
      if (abTitle == null) {
        break missingId;
      }

      return new ChatActionBarBinding((LinearLayout) rootView, abSubtitle, abSubtitleArrow,
          abSubtitleContainer, abTitle);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // the full package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
