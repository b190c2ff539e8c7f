package menu

import androidx.compose.runtime.Composable
import mega.android.core.ui.model.menu.MenuAction

/**
 * An action of the video player's top bar (written: no file held it; library-names.tsv row
 * menu.TopBarAction): app.player.topbar.VideoTopBarKt picks the actions the player type and its flags
 * allow and hands them to the app bar, which draws each by its label (the action's name: the first commit
 * names six of them only by their place) and tags it for tests.
 */
sealed class TopBarAction(private val label: String, override val testTag: String) : MenuAction {
    override val description: String
        @Composable get() = label

    data object BaseAction : TopBarAction("Base", "video_player_view:action_base")
    data object MainAction : TopBarAction("Main", "video_player_view:action_main")
    data object SecondaryAction : TopBarAction("Secondary", "video_player_view:action_secondary")
    data object TertiaryAction : TopBarAction("Tertiary", "video_player_view:action_tertiary")
    data object AdditionalAction : TopBarAction("Additional", "video_player_view:action_additional")
    data object TrailingAction : TopBarAction("Trailing", "video_player_view:action_trailing")
    data object SubtitlesAction : TopBarAction("Subtitles", "video_player_view:action_subtitles")
    data object RepeatAction : TopBarAction("Repeat", "video_player_view:action_repeat")
    data object CastAction : TopBarAction("Cast", "video_player_view:action_cast")
    data object MoreAction : TopBarAction("More", "video_player_view:action_more")
    data object ShareAction : TopBarAction("Share", "video_player_view:action_share")
    data object DownloadAction : TopBarAction("Download", "video_player_view:action_download")
    data object QualityAction : TopBarAction("Quality", "video_player_view:action_quality")
    data object QualityOptionsAction : TopBarAction("Quality options", "video_player_view:action_quality_options")
    data object FullscreenAction : TopBarAction("Fullscreen", "video_player_view:action_fullscreen")
    data object BackAction : TopBarAction("Back", "video_player_view:action_back")
}
