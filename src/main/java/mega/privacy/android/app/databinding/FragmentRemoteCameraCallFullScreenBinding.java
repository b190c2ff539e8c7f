/*
 * Inflates or wraps the fragment_remote_camera_call_full_screen layout and exposes its
 * RelativeLayout root and the one required SurfaceView, surface_remote_video.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class FragmentRemoteCameraCallFullScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SurfaceView surfaceRemoteVideo;

  private FragmentRemoteCameraCallFullScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull SurfaceView surfaceRemoteVideo) {
    this.rootView = rootView;
    this.surfaceRemoteVideo = surfaceRemoteVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemoteCameraCallFullScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoteCameraCallFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so it returns the RelativeLayout root that bind
    // needs. When attachToParent is true the view is added manually, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_remote_camera_call_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoteCameraCallFullScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.surface_remote_video;
      // The SurfaceView must be a descendant of the root, since the root itself is not searched.
      SurfaceView surfaceRemoteVideo = ViewBindings.findChildViewById(rootView, id);
      if (surfaceRemoteVideo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a RelativeLayout, even
      // when the SurfaceView was found.
      return new FragmentRemoteCameraCallFullScreenBinding((RelativeLayout) rootView,
          surfaceRemoteVideo);
    }
    // Reached only when surface_remote_video is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
