/*
 * Wraps material3's TopAppBar for a screen's title bar. The title string is drawn as plain text,
 * the sealed NavigationIcon is turned into an icon button, and the optional actions fill the
 * trailing row.
 */
@file:JvmName("TopBarKt")

package app.design.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A screen's top bar (the calls settings screen's, app/calls/settings/SettingsTitleContent), which no file held:
 * the [title], the [navigationIcon] and the [actions].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    title: String,
    navigationIcon: NavigationIcon,
    modifier: Modifier = Modifier,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    // TopAppBar needs a non-null actions slot, so a null actions argument becomes an empty lambda
    // and the trailing area stays blank.
    TopAppBar(
        title = { Text(title) },
        modifier = modifier,
        navigationIcon = {
            when (navigationIcon) {
                is NavigationIcon.Back -> IconButton(onClick = navigationIcon.onClick) {
                    // NavigationIcon has only the Back branch, so the icon is always the
                    // auto-mirrored arrow, which flips in right-to-left layouts; it carries no
                    // content description.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
        actions = actions ?: {},
    )
}
