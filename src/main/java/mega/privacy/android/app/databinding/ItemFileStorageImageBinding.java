/*
 * Base type for the data-binding form of the item_file_storage_image layout. It exposes a
 * selection icon, image and video thumbnails and a video-duration label. Every inflate and bind
 * overload leads to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id,
 * which produces the concrete subclass that fills these fields. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import mega.privacy.android.app.R;

/**
 * Declares only the view fields. Binding state and rebinding are handled by the concrete subclass
 * that the data-binding calls create.
 */
public abstract class ItemFileStorageImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icSelected;

  @NonNull
  public final SimpleDraweeView imageThumbnail;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final SimpleDraweeView videoThumbnail;

  /**
   * The subclass passes views it has already found, and the four final fields are assigned once
   * here.
   */
  protected ItemFileStorageImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icSelected, SimpleDraweeView imageThumbnail, TextView videoDuration,
      SimpleDraweeView videoThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSelected = icSelected;
    this.imageThumbnail = imageThumbnail;
    this.videoDuration = videoDuration;
    this.videoThumbnail = videoThumbnail;
  }

  /**
   * Uses the default component. When attachToRoot is true the new tree is added to root.
   */
  @NonNull
  public static ItemFileStorageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_file_storage_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFileStorageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated. The result must be of this type, or
    // conversion fails at the call site.
    return ViewDataBinding.<ItemFileStorageImageBinding>inflateInternal(inflater, R.layout.item_file_storage_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileStorageImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree detached, with a null parent and false, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_file_storage_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFileStorageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFileStorageImageBinding>inflateInternal(inflater, R.layout.item_file_storage_image, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from item_file_storage_image instead of inflating a new
   * one.
   */
  public static ItemFileStorageImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFileStorageImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type. A view inflated from a
    // different layout does not yield a usable ItemFileStorageImageBinding.
    return (ItemFileStorageImageBinding)bind(component, view, R.layout.item_file_storage_image);
  }
}
