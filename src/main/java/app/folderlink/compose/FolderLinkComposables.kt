package app.folderlink.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R

/**
 * The folder link screen's toolbars and empty view, whose restart lambdas ([ShareToolbarLambda],
 * [SelectionToolbarLambda], [EmptyViewComposable]) call them again with the values they captured.
 */
@OptIn(ExperimentalMaterial3Api::class)
object FolderLinkComposables {

    /**
     * The toolbar of the folder link: its [title], back, share and, when [showMenu], the more
     * button.
     */
    @JvmStatic
    @Composable
    fun ShareToolbar(
        title: String,
        showMenu: Boolean,
        onBackPressed: () -> Unit,
        onShareClicked: () -> Unit,
        onMoreClicked: () -> Unit,
    ) {
        TopAppBar(
            title = { Text(text = title, maxLines = 1) },
            navigationIcon = {
                IconButton(onClick = onBackPressed) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = null)
                }
            },
            actions = {
                IconButton(onClick = onShareClicked) {
                    Icon(Icons.Filled.Share, contentDescription = stringResource(R.string.general_share))
                }
                if (showMenu) {
                    IconButton(onClick = onMoreClicked) {
                        Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.label_more))
                    }
                }
            },
        )
    }

    /**
     * The toolbar while nodes of the folder link are selected: the [title],
     * back, select all (clear all when [isAllSelected]) and save to device.
     */
    @JvmStatic
    @Composable
    fun SelectionToolbar(
        title: String,
        isAllSelected: Boolean,
        onBackPressed: () -> Unit,
        onSelectAllClicked: () -> Unit,
        onClearAllClicked: () -> Unit,
        onSaveToDeviceClicked: () -> Unit,
    ) {
        TopAppBar(
            title = { Text(text = title, maxLines = 1) },
            navigationIcon = {
                IconButton(onClick = onBackPressed) {
                    Icon(Icons.Filled.Clear, contentDescription = null)
                }
            },
            actions = {
                if (isAllSelected) {
                    TextButton(onClick = onClearAllClicked) {
                        Text(text = stringResource(R.string.action_unselect_all))
                    }
                } else {
                    TextButton(onClick = onSelectAllClicked) {
                        Text(text = stringResource(R.string.action_select_all))
                    }
                }
                TextButton(onClick = onSaveToDeviceClicked) {
                    Text(text = stringResource(R.string.general_save_to_device))
                }
            },
        )
    }

    /**
     * The view of a folder link with no nodes: the empty-folder art, when [showIcon], above
     * [emptyViewString], centred in [modifier].
     */
    @JvmStatic
    @Composable
    fun EmptyView(modifier: Modifier, emptyViewString: String, showIcon: Boolean) {
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (showIcon) {
                Image(painter = painterResource(R.drawable.ic_empty_folder_glass), contentDescription = null)
            }
            Text(text = emptyViewString)
        }
    }
}
