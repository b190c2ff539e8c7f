/*
 * Wraps a layout consisting of a single TextView, used as its root, with no child lookups. Both
 * inflate overloads pass through bind, which rejects null and casts the view.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class FastscrollDefaultBubbleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private FastscrollDefaultBubbleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FastscrollDefaultBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastscrollDefaultBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually, so passing true for attachToParent requires a
    // parent.
    View root = inflater.inflate(R.layout.fastscroll_default_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastscrollDefaultBubbleBinding bind(@NonNull View rootView) {
    // Checks for null explicitly, since the cast on its own would accept a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView fails here with ClassCastException.
    return new FastscrollDefaultBubbleBinding((TextView) rootView);
  }
}
