package app.databinding;

import android.view.View;

import androidx.media3.ui.PlayerView;

import lb.RootBinding;

/**
 * Both root and previewPlayer are typed PlayerView; getRoot returns root.
 */
public final class VideoPreviewBinding3 implements RootBinding {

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
