/*
 * Holds a video preview's two rounded images, two icon images and a TextureView as typed fields,
 * with getRoot returning the ConstraintLayout root.
 */
package app.databinding;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import mega.privacy.android.app.components.RoundedImageView;

import androidx.viewbinding.ViewBinding;

public final class VideoPreviewBinding2 implements ViewBinding {

    public final ConstraintLayout root;

    public final RoundedImageView thumbnail;
    public final RoundedImageView previewImage;
    public final ImageView playIcon;
    public final ImageView overlayIcon;
    public final TextureView textureView;

    /**
     * Arguments map by position: the RoundedImageViews become thumbnail then previewImage, and the
     * ImageViews become playIcon then overlayIcon.
     */
    public VideoPreviewBinding2(ConstraintLayout constraintLayout, RoundedImageView roundedImageView,
            RoundedImageView roundedImageView2, ImageView imageView, ImageView imageView2,
            TextureView textureView) {
        this.root = constraintLayout;
        this.thumbnail = roundedImageView;
        this.previewImage = roundedImageView2;
        this.playIcon = imageView;
        this.overlayIcon = imageView2;
        this.textureView = textureView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
