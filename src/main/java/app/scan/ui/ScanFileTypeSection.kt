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
import g10.ScanFileType
import mega.privacy.android.app.R

/**
 * The save-scans screen's file type section (its restart block, [DispatchContent], calls it; no file held
 * it): the title and a chip for each type, the selected one marked; a chip clicked hands its type on.
 */
@Composable
fun ScanFileTypeSection(
    selectedScanFileType: ScanFileType,
    onScanFileTypeSelected: (ScanFileType) -> Unit,
    modifier: Modifier,
) {
    Column(modifier = modifier) {
        Text(text = stringResource(R.string.scan_file_type))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ScanFileType.entries.forEach { type ->
                FilterChip(
                    selected = type == selectedScanFileType,
                    onClick = { onScanFileTypeSelected(type) },
                    label = {
                        Text(
                            text = stringResource(
                                when (type) {
                                    ScanFileType.Pdf -> R.string.document_scanning_confirmation_file_type_pdf
                                    ScanFileType.Jpg -> R.string.document_scanning_confirmation_file_type_jpg
                                }
                            )
                        )
                    },
                )
            }
        }
    }
}
