package e1;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.video.VideoCapture;
import androidx.lifecycle.MutableLiveData;

import d0.r_2;
import u0.a0_2;
import u0.t0_2;

/*
 * Stand-in for CameraX's shrunk camera controller (library-names.tsv: e1.d_2, no registry here
 * serves CameraX): the selector, the enabled use cases (1 image capture, 2 image analysis, 4 video
 * capture) and the use cases themselves, the active recording, the video quality, the camera
 * provider (null until initialized) and the torch state (0 off, 1 on). Starting the camera binds
 * the enabled use cases to the provider; with no camera for the selector it restores the previous
 * settings and fails.
 */
public final class d_2 {
    public r_2 a = new r_2(1);
    public int b = 3;
    public final Preview c;
    public final ImageCapture d;
    public final ImageAnalysis e;
    public VideoCapture f;
    public t0_2 g;
    public a0_2 i;
    public y_2 n;
    public final MutableLiveData<Integer> v = new MutableLiveData<>(0);

    public d_2(Preview preview, ImageCapture imageCapture, ImageAnalysis imageAnalysis) {
        this.c = preview;
        this.d = imageCapture;
        this.e = imageAnalysis;
        this.f = e();
    }

    /** Whether a recording is active. */
    public boolean k() {
        return g != null && !g.closed;
    }

    /** Sets the image capture's flash mode. */
    public void l(int flashMode) {
        h0.p_2.a();
        d.setFlashMode(flashMode);
    }

    /** Turns the torch on or off while a camera is bound. */
    public void f(boolean on) {
        h0.p_2.a();
        if (n != null && n.e(a)) {
            v.setValue(on ? 1 : 0);
        }
    }

    /** Whether the camera provider is initialized. */
    public boolean j() {
        return n != null;
    }

    /** A new video capture use case for the video quality. */
    public VideoCapture e() {
        return new VideoCapture(i);
    }

    /** Starts the camera with the enabled use cases; restore runs when no camera fits the selector. */
    public void o(Runnable restore) {
        if (n == null) {
            return;
        }
        if (!n.e(a)) {
            if (restore != null) {
                restore.run();
            }
            throw new IllegalStateException("The selected camera does not support the enabled use cases");
        }
        n.bound.add(c);
        if ((b & 1) != 0) {
            n.bound.add(d);
        }
        if ((b & 2) != 0) {
            n.bound.add(e);
        }
        if ((b & 4) != 0) {
            n.bound.add(f);
        }
    }
}
