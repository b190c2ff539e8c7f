/*
 * Binds the camera screen layout to typed fields for the back, capture and flash buttons, the
 * OverlayView, the CameraX PreviewView, a still ImageView and a circular progress indicator.
 * inflate builds the view tree from the layout resource and hands it to bind. bind looks up each
 * child by ID in a fixed order and stops at the first one that is missing, throwing with that ID's
 * resource name. Callers then use getRoot() as the content view and the public fields directly.
 */
package nz.pribenia.documentscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import nz.pribenia.documentscanner.R;
import nz.pribenia.documentscanner.view.OverlayView;

public final class FragmentCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnCapture;

  @NonNull
  public final ImageButton btnFlash;

  @NonNull
  public final OverlayView cameraOverlay;

  /**
   * cameraView is the CameraX PreviewView type, while previewView below is a plain ImageView,
   * despite the similar names.
   */
  @NonNull
  public final PreviewView cameraView;

  @NonNull
  public final ImageView previewView;

  @NonNull
  public final CircularProgressIndicator progress;

  /**
   * Parameter order must match the argument order in bind; the three ImageButton parameters in a
   * row would swap silently if reordered.
   */
  private FragmentCameraBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnCapture, @NonNull ImageButton btnFlash,
      @NonNull OverlayView cameraOverlay, @NonNull PreviewView cameraView,
      @NonNull ImageView previewView, @NonNull CircularProgressIndicator progress) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCapture = btnCapture;
    this.btnFlash = btnFlash;
    this.cameraOverlay = cameraOverlay;
    this.cameraView = cameraView;
    this.previewView = previewView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only supplies layout params; attaching is a separate step.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    // A null parent with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in field order, and id always holds the last ID tried, so after a break it names
    // the view that was not found. For example, if btn_back and btn_capture exist but btn_flash
    // does not, the break leaves id at btn_flash and that name is reported.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_capture;
      ImageButton btnCapture = rootView.findViewById(id);
      if (btnCapture == null) {
        break missingId;
      }

      id = R.id.btn_flash;
      ImageButton btnFlash = rootView.findViewById(id);
      if (btnFlash == null) {
        break missingId;
      }

      id = R.id.camera_overlay;
      // findViewById's generic result is cast to the declared type, so a view of another type with
      // this ID throws ClassCastException instead of reaching the missing-view message.
      OverlayView cameraOverlay = rootView.findViewById(id);
      if (cameraOverlay == null) {
        break missingId;
      }

      id = R.id.camera_view;
      PreviewView cameraView = rootView.findViewById(id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.preview_view;
      ImageView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new FragmentCameraBinding((ConstraintLayout) rootView, btnBack, btnCapture, btnFlash,
          cameraOverlay, cameraView, previewView, progress);
    }
    // Converts the failed ID to its resource name so the thrown NullPointerException reports which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
