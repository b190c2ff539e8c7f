// Stand-in for the unserved CameraX library (androidx.camera): a plain view that shows the frame the
// stand-in camera's preview hands it.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.core.Preview;

public final class PreviewView extends FrameLayout {

	private final ImageView frameView;

	private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
		@Override
		public void onFrame(Bitmap frame) {
			post(() -> frameView.setImageBitmap(frame));
		}
	};

	public PreviewView(Context context, AttributeSet attrs) {
		super(context, attrs);
		frameView = new ImageView(context);
		frameView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public Preview.SurfaceProvider getSurfaceProvider() {
		return surfaceProvider;
	}
}
