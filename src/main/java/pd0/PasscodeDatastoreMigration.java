package pd0;

/**
 * Which no file held (library-names.tsv: pd0.PasscodeDatastoreMigration): the video player's view model as
 * the player's content (app.player.PlayerContent, PlayerViewFactory) names it, a type only: they hand it on
 * to the player view's lifecycle observer (PlayerLifecycleObserver) and call no member of it.
 */
public class PasscodeDatastoreMigration {
}
