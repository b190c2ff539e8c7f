package fw;

import kotlin.Unit;

import playerui.TopBarHandler;

/**
 * Which no file held (library-names.tsv: fw.TopBarCallback): a lambda the shrinker merged with others, the
 * kind picking which. Kind 1 (the only one a file uses: app.player.PlayerContent's video top bar) is the
 * bar's navigation press, which captures nothing and does nothing: the player's content hands the bar no
 * back action.
 */
public final class TopBarCallback implements TopBarHandler {
    public final int kind;

    public TopBarCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("No action for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
