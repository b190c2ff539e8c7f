package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import mega.privacy.android.app.R

/**
 * The shrinker's merged composable lambda of the achievements info entry (ComposableSingletons$AchievementsInfoEntryKt.achievementsInfoLambda) (`new AchievementsInfoComposableLambdas(selector)`, held by a
 * ComposableLambdaImpl, which invokes it with the entry's navigation key and its composer).
 * Selector 28: the entry's screen.
 */
class AchievementsInfoComposableLambdas(private val selector: Byte) : (Any?, Composer, Int) -> Unit {
    override fun invoke(key: Any?, composer: Composer, changed: Int) {
        val body: @Composable (Any?) -> Unit = when (selector.toInt()) {
            28 -> { _ -> AccountEntryScreen(title = R.string.achievements_title, text = R.string.achievements_subtitle, opensAchievements = true) }
            else -> throw IllegalArgumentException("No composable body for selector $selector")
        }
        invokeEntryBody(body, key, composer, changed)
    }
}
