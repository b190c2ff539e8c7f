/*
 * Wraps a PlayerView that is itself the whole layout as a ViewBinding. The same object is stored
 * as both rootView and audioPlayer.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

import unnamed.ViewBindingErrors;

public final class MiniAudioPlayerBinding implements ViewBinding {
    @NonNull
    public final PlayerView rootView;

    @NonNull
    public final PlayerView audioPlayer;

    public MiniAudioPlayerBinding(@NonNull PlayerView rootView, @NonNull PlayerView audioPlayer) {
        this.rootView = rootView;
        this.audioPlayer = audioPlayer;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * The layout is inflated unattached and added to parent by hand when attachToParent is true,
     * so that case needs a non-null parent. When attachToParent is false, parent only supplies
     * layout parameters.
     */
    public static MiniAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mini_audio_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        if (root == null) {
            ViewBindingErrors.fail("rootView");
            return null;
        }

        // The single inflated view is cast once for each field, so both fields refer to one
        // object.
        return new MiniAudioPlayerBinding((PlayerView) root, (PlayerView) root);
    }
}
