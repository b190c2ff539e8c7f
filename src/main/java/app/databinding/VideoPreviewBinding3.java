package app.databinding;

import android.view.View;

import androidx.media3.ui.PlayerView;

import androidx.viewbinding.ViewBinding;

/**
 * Both root and previewPlayer are typed PlayerView; getRoot returns root.
 */
public final class VideoPreviewBinding3 implements ViewBinding {

	public final PlayerView root;

	public final PlayerView previewPlayer;

	public VideoPreviewBinding3(PlayerView root,
	                            PlayerView previewPlayer) {
		this.root = root;
		this.previewPlayer = previewPlayer;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
