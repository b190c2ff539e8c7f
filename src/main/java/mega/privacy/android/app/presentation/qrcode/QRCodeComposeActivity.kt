/*
 * Shows the account's contact link as a QR code, with buttons to act on it. The activity asks the
 * view model for the link as it is created, then draws from two state flows: the link, which is
 * turned into a bitmap whenever it changes, and a message resource for the last outcome. The
 * buttons only call view model methods, and the screen changes when those methods update the
 * flows.
 */
package mega.privacy.android.app.presentation.qrcode

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.qrcode.mapper.QRCodeMapper
import mega.privacy.android.app.usecase.UploadUseCase
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Q r code compose activity
 */
@AndroidEntryPoint
class QRCodeComposeActivity : Hilt_QRCodeComposeActivity() {

    /**
     * Qr code mapper
     */
    @Inject
    lateinit var qrCodeMapper: QRCodeMapper

    /**
     * Upload use case
     */
    @Inject
    lateinit var uploadUseCase: UploadUseCase

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Kept across configuration changes, so a recreated activity reads the link that is already
     * loaded.
     */
    private val viewModel: QRCodeViewModel by viewModels()

    /**
     * Shows my code: the contact link and its picture; the link is copied, reset to a new one or
     * deleted, and a deleted one created again
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on each creation, rotation included. Until it succeeds the link stays null and only
        // the create button shows.
        viewModel.createContactLink()
        setContent {
            val link by viewModel.contactLink.collectAsStateWithLifecycle()
            val message by viewModel.message.collectAsStateWithLifecycle()
            // Keyed on the link, so a reset replaces the picture and a delete clears it to null.
            // The code is drawn black on white at 480 by 480 pixels.
            val code by produceState<Bitmap?>(null, link) {
                value = link?.let { qrCodeMapper(it, CODE_SIZE, CODE_SIZE, Color.BLACK, Color.WHITE) }
            }
            Column(modifier = Modifier.padding(16.dp)) {
                code?.let { Image(bitmap = it.asImageBitmap(), contentDescription = link) }
                link?.let { Text(text = it, modifier = Modifier.testTag("qr_code:link")) }
                // With no link the only action is to create one, because copy, reset and delete
                // all need a link.
                if (link == null) {
                    TextButton(onClick = { viewModel.createContactLink() }) {
                        Text(text = stringResource(R.string.button_create_qr))
                    }
                } else {
                    TextButton(onClick = { viewModel.copyContactLink() }) {
                        Text(text = stringResource(R.string.button_copy_link))
                    }
                    TextButton(onClick = { viewModel.resetContactLink() }) {
                        Text(text = stringResource(R.string.action_reset_qr))
                    }
                    TextButton(onClick = { viewModel.deleteQRCode() }) {
                        Text(text = stringResource(R.string.action_delete_qr))
                    }
                }
                // The message holds a string resource id, which is resolved here. It stays on
                // screen until another action replaces it.
                message?.let { Text(text = stringResource(it), modifier = Modifier.testTag("qr_code:message")) }
            }
        }
    }

    private companion object {
        /**
         * Width and height in pixels of the QR code bitmap. The same value is passed for both
         * sides, so the code is square.
         */
        const val CODE_SIZE = 480
    }
}
