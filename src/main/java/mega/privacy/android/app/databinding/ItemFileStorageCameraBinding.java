/*
 * Base type for the data-binding form of the item_file_storage_camera layout, exposing a card, a
 * root RelativeLayout, a camera preview and a capture image. Every inflate and bind overload leads
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. Those calls
 * create the concrete subclass that fills the four fields. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.R;

/**
 * Abstract because the binding state and rebind logic live in a subclass. This type only declares
 * the view fields.
 */
public abstract class ItemFileStorageCameraBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ImageView takePictureButton;

  /**
   * Called by the subclass with views already located, so the fields are set once and never
   * reassigned.
   */
  protected ItemFileStorageCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, RelativeLayout layout_2, PreviewView previewView,
      ImageView takePictureButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.layout_2 = layout_2;
    this.previewView = previewView;
    this.takePictureButton = takePictureButton;
  }

  /**
   * Forwards to the four-argument overload with the default component. Attaching to root follows
   * attachToRoot.
   */
  @NonNull
  public static ItemFileStorageCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_file_storage_camera, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFileStorageCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The returned binding must be of this type, or
    // the generic result fails to convert at the call site.
    return ViewDataBinding.<ItemFileStorageCameraBinding>inflateInternal(inflater, R.layout.item_file_storage_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileStorageCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_file_storage_camera, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFileStorageCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFileStorageCameraBinding>inflateInternal(inflater, R.layout.item_file_storage_camera, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one. The view must come from
   * item_file_storage_camera.
   */
  public static ItemFileStorageCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFileStorageCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type. A view from a different layout
    // does not produce a usable ItemFileStorageCameraBinding.
    return (ItemFileStorageCameraBinding)bind(component, view, R.layout.item_file_storage_camera);
  }
}
