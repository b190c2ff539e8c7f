/*
 * Binds a layout made of a single FragmentContainerView, exposed both through getRoot and through
 * myQrcodeFragmentContainerView, which are the same object. inflate always inflates detached,
 * optionally adds the view to the parent, then passes it to bind. bind rejects null and casts, so
 * no id lookup can fail.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class MyQrcodeFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView myQrcodeFragmentContainerView;

  private MyQrcodeFragmentLayoutBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView myQrcodeFragmentContainerView) {
    this.rootView = rootView;
    this.myQrcodeFragmentContainerView = myQrcodeFragmentContainerView;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyQrcodeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyQrcodeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build LayoutParams from the parent, while
    // attachment is left to the attachToParent branch; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.my_qrcode_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyQrcodeFragmentLayoutBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so a null argument is stopped here with rootView in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself and no id lookup is done, so a root of another class throws
    // ClassCastException.
    FragmentContainerView myQrcodeFragmentContainerView = (FragmentContainerView) rootView;

    return new MyQrcodeFragmentLayoutBinding((FragmentContainerView) rootView,
        myQrcodeFragmentContainerView);
  }
}
