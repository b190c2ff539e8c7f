/*
 * Binds the fragment_timeline_action_bar layout to typed fields for a title and subtitle row.
 * inflate loads the layout and hands the root to bind. bind takes abContainer from the root
 * itself, then looks up abSubtitle, abSubtitleArrow, abSubtitleContainer and abTitle by ID. The
 * private constructor runs only when all four lookups succeed, and each field is final.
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

public final class FragmentTimelineActionBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView. Because it comes from a cast rather than a lookup, it
   * can never cause the missing-view error.
   */
  @NonNull
  public final LinearLayout abContainer;

  @NonNull
  public final TextView abSubtitle;

  @NonNull
  public final ImageView abSubtitleArrow;

  @NonNull
  public final LinearLayout abSubtitleContainer;

  @NonNull
  public final TextView abTitle;

  private FragmentTimelineActionBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout abContainer, @NonNull TextView abSubtitle,
      @NonNull ImageView abSubtitleArrow, @NonNull LinearLayout abSubtitleContainer,
      @NonNull TextView abTitle) {
    this.rootView = rootView;
    this.abContainer = abContainer;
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
  public static FragmentTimelineActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root: no parent, no layout params from a container and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimelineActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout root itself and bind receives the right
    // view. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_timeline_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimelineActionBarBinding bind(@NonNull View rootView) {
    // id is only assigned for the four child lookups. If abSubtitle is absent, for example, the
    // break leaves id equal to R.id.ab_subtitle, and that is the ID the message reports.
    int id;
    missingId: {
      // The root view itself is the container.
      LinearLayout abContainer = (LinearLayout) rootView;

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

      id = R.id.ab_subtitle_container;
      LinearLayout abSubtitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (abSubtitleContainer == null) {
        break missingId;
      }

      id = R.id.ab_title;
      TextView abTitle = ViewBindings.findChildViewById(rootView, id);
      if (abTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here as well as for abContainer, so both fields hold one
      // instance.
      return new FragmentTimelineActionBarBinding((LinearLayout) rootView, abContainer, abSubtitle,
          abSubtitleArrow, abSubtitleContainer, abTitle);
    }
    // Resolves the failing ID to its package:type/name string and throws a NullPointerException
    // that names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
