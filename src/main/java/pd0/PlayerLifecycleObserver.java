package pd0;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

/**
 * Which no file held (library-names.tsv: pd0.PlayerLifecycleObserver): the observer that the player view's
 * factory (app.player.PlayerViewFactory) adds to the host's lifecycle. The player view follows the host
 * (PlayerView.onResume/onPause), playback pauses when the host goes to the background, and the view lets go
 * of the player when the host is destroyed.
 */
public final class PlayerLifecycleObserver implements DefaultLifecycleObserver {
    public final Context context;
    public final PasscodeDatastoreMigration viewModel;
    public final PlayerView playerView;

    public PlayerLifecycleObserver(Context context, PasscodeDatastoreMigration viewModel, PlayerView playerView) {
        this.context = context;
        this.viewModel = viewModel;
        this.playerView = playerView;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        this.playerView.onResume();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Player player = this.playerView.getPlayer();
        if (player != null) {
            player.pause();
        }
        this.playerView.onPause();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        this.playerView.setPlayer(null);
        owner.getLifecycle().removeObserver(this);
    }
}
