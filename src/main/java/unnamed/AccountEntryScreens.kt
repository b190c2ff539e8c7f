package unnamed

import android.content.Intent
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.achievements.AchievementsFeatureActivity

/**
 * The my-account feature's entries as its navigation entries draw them: a title, a line about it,
 * and for the achievements' entries a button that opens the account's achievements.
 */
@Composable
internal fun AccountEntryScreen(@StringRes title: Int, @StringRes text: Int?, opensAchievements: Boolean) {
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.titleLarge)
        text?.let { Text(stringResource(it), modifier = Modifier.padding(top = 8.dp)) }
        if (opensAchievements) {
            TextButton(onClick = { context.startActivity(Intent(context, AchievementsFeatureActivity::class.java)) }) {
                Text(stringResource(R.string.achievements_title))
            }
        }
    }
}

/**
 * Runs the composable [body] for the entry's navigation key, as the merged lambda classes'
 * invoke does with its composer.
 */
internal fun invokeEntryBody(body: @Composable (Any?) -> Unit, key: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    (body as (Any?, androidx.compose.runtime.Composer, Int) -> Unit)(key, composer, changed)
}
