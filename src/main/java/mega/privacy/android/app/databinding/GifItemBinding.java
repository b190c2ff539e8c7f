/*
 * Binds a layout whose only view is a SimpleDraweeView, so the root and gifImage are the same
 * object.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import mega.privacy.android.app.R;

public final class GifItemBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView gifImage;

  private GifItemBinding(@NonNull SimpleDraweeView rootView, @NonNull SimpleDraweeView gifImage) {
    this.rootView = rootView;
    this.gifImage = gifImage;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static GifItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GifItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the image view itself; a true attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.gif_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GifItemBinding bind(@NonNull View rootView) {
    // An explicit check, because no child lookup runs that could catch a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no children to look up: the root is the image view, and any other root type throws
    // ClassCastException.
    SimpleDraweeView gifImage = (SimpleDraweeView) rootView;

    return new GifItemBinding((SimpleDraweeView) rootView, gifImage);
  }
}
