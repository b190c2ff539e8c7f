/*
 * Wraps the fastscroll_default_handle layout, whose root is a single TextView, in a binding. The
 * inflate overloads build that view and pass it to bind, and getRoot and fastscrollTestview then
 * return the same TextView.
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

public final class FastscrollDefaultHandleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView fastscrollTestview;

  private FastscrollDefaultHandleBinding(@NonNull TextView rootView,
      @NonNull TextView fastscrollTestview) {
    this.rootView = rootView;
    this.fastscrollTestview = fastscrollTestview;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FastscrollDefaultHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastscrollDefaultHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params. Attaching is done
    // by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fastscroll_default_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastscrollDefaultHandleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup because the root is itself the text view; a root of any other type
    // fails this cast with ClassCastException.
    TextView fastscrollTestview = (TextView) rootView;

    return new FastscrollDefaultHandleBinding((TextView) rootView, fastscrollTestview);
  }
}
