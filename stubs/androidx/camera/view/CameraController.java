// Stand-in for the unserved CameraX library (androidx.camera): the camera controller (library-names.tsv:
// e1.d_2), its fields public as the shrunk code reads them. It holds the selector, the enabled use cases
// (IMAGE_CAPTURE, IMAGE_ANALYSIS, VIDEO_CAPTURE) and the use cases themselves, the active recording, the
// video quality selector, the camera provider (null until initialized) and the torch state (0 off, 1 on).
// Starting the camera binds the enabled use cases to the provider; with no camera for the selector it
// restores the previous settings and fails.
package androidx.camera.view;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.video.QualitySelector;
import androidx.camera.video.Recording;
import androidx.camera.video.VideoCapture;
import androidx.lifecycle.MutableLiveData;

import e1.y_2;

public final class CameraController {
    public static final int IMAGE_CAPTURE = 1;
    public static final int IMAGE_ANALYSIS = 1 << 1;
    public static final int VIDEO_CAPTURE = 1 << 2;

    public CameraSelector mCameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
    public int mEnabledUseCases = IMAGE_CAPTURE | IMAGE_ANALYSIS;
    public final Preview mPreview;
    public final ImageCapture mImageCapture;
    public final ImageAnalysis mImageAnalysis;
    public VideoCapture mVideoCapture;
    public Recording mActiveRecording;
    public QualitySelector mVideoCaptureQualitySelector;
    public y_2 mCameraProvider;
    public final MutableLiveData<Integer> mTorchState = new MutableLiveData<>(0);

    public CameraController(Preview preview, ImageCapture imageCapture, ImageAnalysis imageAnalysis) {
        this.mPreview = preview;
        this.mImageCapture = imageCapture;
        this.mImageAnalysis = imageAnalysis;
        this.mVideoCapture = createNewVideoCapture();
    }

    /** Whether a recording is active. */
    public boolean isRecording() {
        return mActiveRecording != null && !mActiveRecording.isClosed();
    }

    /** Sets the image capture's flash mode. */
    public void setImageCaptureFlashMode(int flashMode) {
        Threads.checkMainThread();
        mImageCapture.setFlashMode(flashMode);
    }

    /** Turns the torch on or off while a camera is bound. */
    public void enableTorch(boolean on) {
        Threads.checkMainThread();
        if (mCameraProvider != null && mCameraProvider.hasCamera(mCameraSelector)) {
            mTorchState.setValue(on ? 1 : 0);
        }
    }

    /** Whether the camera provider is initialized. */
    public boolean isCameraInitialized() {
        return mCameraProvider != null;
    }

    /** A new video capture use case for the video quality. */
    public VideoCapture createNewVideoCapture() {
        return new VideoCapture(mVideoCaptureQualitySelector);
    }

    /** Starts the camera with the enabled use cases; restore runs when no camera fits the selector. */
    public void startCameraAndTrackStates(Runnable restore) {
        if (mCameraProvider == null) {
            return;
        }
        if (!mCameraProvider.hasCamera(mCameraSelector)) {
            if (restore != null) {
                restore.run();
            }
            throw new IllegalStateException("The selected camera does not support the enabled use cases");
        }
        mCameraProvider.bound.add(mPreview);
        if ((mEnabledUseCases & IMAGE_CAPTURE) != 0) {
            mCameraProvider.bound.add(mImageCapture);
        }
        if ((mEnabledUseCases & IMAGE_ANALYSIS) != 0) {
            mCameraProvider.bound.add(mImageAnalysis);
        }
        if ((mEnabledUseCases & VIDEO_CAPTURE) != 0) {
            mCameraProvider.bound.add(mVideoCapture);
        }
    }
}
