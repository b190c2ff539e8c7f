// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there, so this plain view never shows a frame.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public final class PreviewView extends FrameLayout {

	private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
	};

	public PreviewView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public Preview.SurfaceProvider getSurfaceProvider() {
		return surfaceProvider;
	}
}
