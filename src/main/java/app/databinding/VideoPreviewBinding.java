/*
 * Holds a video preview made of a rounded thumbnail image, a play icon and a TextureView inside a
 * ConstraintLayout root. The caller draws video into the TextureView and switches between
 * thumbnail and playback; this class only stores the references.
 */
package app.databinding;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import mega.privacy.android.app.components.RoundedImageView;

import androidx.viewbinding.ViewBinding;

public final class VideoPreviewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RoundedImageView thumbnailImage;
    public final ImageView playIcon;
    /**
     * A TextureView has a usable SurfaceTexture only while attached to a window, so rendering must
     * wait for its surface listener rather than start when this binding is built.
     */
    public final TextureView videoView;

    public VideoPreviewBinding(
            ConstraintLayout rootView,
            RoundedImageView thumbnailImage,
            ImageView playIcon,
            TextureView videoView) {
        this.rootView = rootView;
        this.thumbnailImage = thumbnailImage;
        this.playIcon = playIcon;
        this.videoView = videoView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
