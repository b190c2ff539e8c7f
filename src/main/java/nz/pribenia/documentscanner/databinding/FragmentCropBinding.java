/*
 * Binds the crop screen layout: a back button, a floating done button, a PolygonView, a
 * SimpleDraweeView image and a title text. inflate creates the view tree and passes it to bind,
 * which resolves the five children by ID in order. It builds the binding only if every child is
 * found, and otherwise throws naming the first missing ID.
 */
package nz.pribenia.documentscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import nz.pribenia.documentscanner.R;
import nz.pribenia.documentscanner.openCV.PolygonView;

public final class FragmentCropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final FloatingActionButton btnDone;

  /**
   * Declared as the project's PolygonView type; the generic findViewById result is cast to it, so
   * a view of another type under this ID fails with ClassCastException.
   */
  @NonNull
  public final PolygonView cropView;

  @NonNull
  public final SimpleDraweeView imgCrop;

  @NonNull
  public final TextView txtTitle;

  /**
   * Argument order must match the call in bind; each type appears once here, so a reorder would
   * fail to compile rather than swap views.
   */
  private FragmentCropBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnBack,
      @NonNull FloatingActionButton btnDone, @NonNull PolygonView cropView,
      @NonNull SimpleDraweeView imgCrop, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.cropView = cropView;
    this.imgCrop = imgCrop;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only when asked, so parent contributes layout
    // params either way; a null parent with attaching requested throws.
    View root = inflater.inflate(R.layout.fragment_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCropBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is updated before each lookup so that a break leaves it at the ID that returned null. For
    // example, if img_crop is missing, it is reported even though three views before it were
    // already found.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_done;
      FloatingActionButton btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.crop_view;
      PolygonView cropView = rootView.findViewById(id);
      if (cropView == null) {
        break missingId;
      }

      id = R.id.img_crop;
      SimpleDraweeView imgCrop = rootView.findViewById(id);
      if (imgCrop == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all five views are non-null; the root is cast to ConstraintLayout and
      // throws ClassCastException if it has another type.
      return new FragmentCropBinding((ConstraintLayout) rootView, btnBack, btnDone, cropView,
          imgCrop, txtTitle);
    }
    // The resolved resource name of the missing ID becomes part of the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
