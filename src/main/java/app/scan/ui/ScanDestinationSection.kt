package app.scan.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import g10.ScanDestination
import mega.privacy.android.app.R

/**
 * The save-scans screen's destination section (its restart block, [ScanFileContent], calls it; no file held
 * it): the title and a chip for each destination, the selected one marked; a chip clicked, while [enabled],
 * hands its destination on.
 */
@Composable
fun ScanDestinationSection(
    enabled: Boolean,
    selectedScanDestination: ScanDestination,
    onScanDestinationSelected: (ScanDestination) -> Unit,
    modifier: Modifier,
) {
    Column(modifier = modifier) {
        Text(text = stringResource(R.string.scan_destination))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ScanDestination.entries.forEach { destination ->
                FilterChip(
                    selected = destination == selectedScanDestination,
                    onClick = { onScanDestinationSelected(destination) },
                    enabled = enabled,
                    label = {
                        Text(
                            text = stringResource(
                                when (destination) {
                                    ScanDestination.CloudDrive -> R.string.section_cloud_drive
                                    ScanDestination.Chat -> R.string.document_scanning_confirmation_destination_chat
                                }
                            )
                        )
                    },
                )
            }
        }
    }
}
