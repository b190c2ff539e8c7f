@file:JvmName("RootScreenKt")

package image.cache

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.call.ui.ContactFileListInjector
import app.meeting.lambdas.ContactFileBaseInjector
import maps.ui.ThemeMode
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory
import mega.privacy.android.app.presentation.psa.model.PsaState
import android.content.res.Configuration
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import app.security.ui.PasscodeActions
import app.security.ui.PasscodeBody
import app.theme.DarkTheme
import app.theme.LightTheme
import app.theme.Theme
import app.security.ui.PasscodeFooter

/**
 * The app's root screen: in the theme the user chose ([themeMode]), the public service
 * announcement [psaState] holds (dismissed through [following], its link opened with [context]),
 * all under the passcode screen, which locks it while the passcode lock holds and [wave] allows
 */
@Composable
fun RootScreen(
    context: Context,
    psaState: PsaState,
    following: ContactFileBaseInjector?,
    themeMode: ThemeMode,
    passcodeCryptObjectFactory: PasscodeCryptObjectFactory,
    wave: ContactFileListInjector?,
) {
    // The theme the user chose (app/security/ui/PasscodeActions: resolveTheme's palette)
    val theme: (Function2<Composer, Int, Unit>, Composer, Int) -> Any? = PasscodeActions(themeMode)
    @Suppress("UNCHECKED_CAST")
    val themed = rememberComposableLambda(0x54686d65, true, @Composable {
        val body: @Composable () -> Unit = {
            Surface(modifier = Modifier.fillMaxSize()) {
                Psa(context, psaState, following)
            }
        }
        // The compiled passcode screen takes its content as a (Composer, Int) function
        @Suppress("UNCHECKED_CAST")
        val content = rememberComposableLambda(0x526f6f74, true, body) as Function2<Composer, Int, Unit>
        // The content under the passcode screen: with [wave] as its enabled check
        // (app/security/ui/PasscodeFooter), or always enabled without one (PasscodeBody)
        val passcode: (Function2<Composer, Int, Unit>, Composer, Int) -> Any? =
            if (wave != null) PasscodeFooter(passcodeCryptObjectFactory, wave) else PasscodeBody(passcodeCryptObjectFactory)
        passcode(content, currentComposer, 0)
    }) as Function2<Composer, Int, Unit>
    theme(themed, currentComposer, 0)
}

/**
 * The app's palette of [themeMode]: the light or dark one, or the configuration's day or night one
 * when it follows the system
 */
@OptIn(InternalComposeApi::class)
fun resolveTheme(themeMode: ThemeMode, composer: Composer): Theme = when (themeMode) {
    ThemeMode.LIGHT -> LightTheme.INSTANCE
    ThemeMode.DARK -> DarkTheme.INSTANCE
    ThemeMode.FOLLOW_SYSTEM -> {
        val configuration = composer.consume(LocalConfiguration)
        val night = (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        if (night) DarkTheme.INSTANCE else LightTheme.INSTANCE
    }
}

@Composable
private fun Psa(context: Context, psaState: PsaState, following: ContactFileBaseInjector?) {
    // id, title, text and the link the announcement opens, as its kind holds them
    val id: Int
    var title: String? = null
    var text: String? = null
    var link: String? = null
    when (psaState) {
        PsaState.NoPsa -> return
        is PsaState.StandardPsa -> { id = psaState.id; title = psaState.title; text = psaState.text }
        is PsaState.InfoPsa -> { id = psaState.id; title = psaState.title; text = psaState.text; link = psaState.positiveLink }
        is PsaState.WebPsa -> { id = psaState.id; link = psaState.url }
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        text?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        Row {
            link?.let { url ->
                TextButton(onClick = {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }) { Text(url) }
            }
            following?.let { dismiss ->
                TextButton(onClick = { dismiss.onPsaDismissed(id) }) {
                    Text(stringResource(R.string.general_dismiss))
                }
            }
        }
    }
}
