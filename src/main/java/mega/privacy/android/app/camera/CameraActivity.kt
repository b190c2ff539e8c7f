/*
 * Takes a photo with the back camera and returns it to the caller. onCreate binds a preview and
 * the shared ImageCapture to this activity's lifecycle, then shows a Compose screen whose two
 * remembered states choose what is drawn. With no picture it shows the camera controls with any
 * capture error; with a picture it shows PicturePreview. The photo button runs takePicture, which
 * gets a new image Uri from CameraViewModel, saves into that file, and reports the Uri or the
 * exception back into those states. Send finishes with RESULT_OK and the Uri; retake deletes the
 * file through PreviewViewModel and returns to the camera controls.
 */
package mega.privacy.android.app.camera

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import java.io.File

/**
 * Camera activity: the back camera's preview and the photo button that takes a picture into a new
 * image file ([CameraViewModel]), the error a capture ends in shown over the bar; then the picture
 * taken, sent (the activity's result: RESULT_OK with the picture's Uri as the intent's data) or
 * taken again (its file deleted by [PreviewViewModel]). The first commit's camera composables are
 * compiled Compose pieces under short names: this is a plain screen in their place
 */
@AndroidEntryPoint
class CameraActivity : Hilt_CameraActivity() {

    /**
     * Built with the activity instance and bound to the camera in onCreate. takePicture captures
     * through this same object, so capturing depends on that binding having happened.
     */
    private val imageCapture = ImageCapture.Builder().build()
    private val cameraViewModel: CameraViewModel by viewModels()
    private val previewViewModel: PreviewViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built outside setContent so the view wired to the Preview use case is the same view that
        // AndroidView shows.
        val previewView = PreviewView(this, null)
        val preview = Preview.Builder().build().also { it.setSurfaceProvider(previewView.surfaceProvider) }
        // getInstance returns a future, and get() blocks the main thread until the provider is
        // ready. Binding to this activity lets CameraX open and close the camera with the
        // activity's lifecycle.
        ProcessCameraProvider.getInstance(this).get()
            .bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture)
        setContent {
            // remember keeps these only for the current composition, so a recreated activity
            // starts again with no picture and no error.
            var error by remember { mutableStateOf<String?>(null) }
            var picture by remember { mutableStateOf<Uri?>(null) }
            MaterialTheme {
                Box(modifier = Modifier.fillMaxSize()) {
                    // The preview stays underneath in both branches; PicturePreview's black
                    // full-size background covers it while a picture is shown.
                    AndroidView(factory = { previewView }, modifier = Modifier.fillMaxSize())
                    // Copied into a local val so the lambdas below capture a non-null Uri instead
                    // of reading the state again.
                    val taken = picture
                    if (taken != null) {
                        // Retake deletes the taken file and then clears picture, which switches
                        // the screen back to the camera controls.
                        PicturePreview(
                            uri = taken,
                            onSend = { send(taken) },
                            onRetake = {
                                previewViewModel.deleteFile(taken)
                                picture = null
                            },
                        )
                    } else Column(
                        modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // error is set only by a failed capture and is not cleared on success or
                        // retake, so the last message stays until another failure replaces it.
                        error?.let { ErrorText(it) }
                        // The test tag gives UI tests a fixed handle on the photo button.
                        Button(
                            onClick = { takePicture(onSaved = { picture = it }, onError = { error = it.message }) },
                            modifier = Modifier.testTag("camera_bottom_app_bar:camera"),
                        ) { Text(text = stringResource(R.string.camera_photo_button)) }
                    }
                }
            }
        }
    }

    /** Takes a picture into the new image file that [CameraViewModel] gives. */
    private fun takePicture(onSaved: (Uri) -> Unit, onError: (ImageCaptureException) -> Unit) {
        // Launched in the lifecycle scope because createNewImageUri suspends on the IO dispatcher;
        // the launch is cancelled if the activity is destroyed before the Uri arrives.
        lifecycleScope.launch {
            // A null Uri ends the attempt: no capture is made and neither callback runs, so the
            // screen stays as it was.
            val uri = cameraViewModel.createNewImageUri() ?: return@launch
            // The output goes to a File built from the Uri's path, so only the path part of the
            // Uri decides where the picture is written.
            val options = ImageCapture.OutputFileOptions.Builder(File(uri.path.orEmpty())).build()
            // The main executor runs both callbacks on the main thread, where the Compose state
            // they set is updated.
            imageCapture.takePicture(options, ContextCompat.getMainExecutor(this@CameraActivity), object : ImageCapture.OnImageSavedCallback {
                // savedUri can be null for a File output. The requested Uri is used instead, so
                // onSaved always receives a Uri.
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) =
                    onSaved(outputFileResults.savedUri ?: uri)

                // Passes the capture failure on, and the screen shows its message.
                override fun onError(exception: ImageCaptureException) = onError(exception)
            })
        }
    }

    /** Ends the camera with the picture taken as its result. */
    private fun send(uri: Uri) {
        // The caller reads the picture's location from the data of the result intent.
        setResult(RESULT_OK, Intent().setData(uri))
        finish()
    }

    /** The picture taken, with the take-again and send buttons under it. */
    @androidx.compose.runtime.Composable
    private fun PicturePreview(uri: Uri, onSend: () -> Unit, onRetake: () -> Unit) =
        Column(modifier = Modifier.fillMaxSize().background(Color.Black)) {
            // Decoded once per Uri and kept across recompositions. The decode runs on the main
            // thread, and a file that cannot be decoded gives null, leaving the picture area
            // empty.
            val bitmap = remember(uri) { BitmapFactory.decodeFile(uri.path)?.asImageBitmap() }
            // weight(1f) gives the picture all the height left above the button row.
            Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                bitmap?.let { Image(bitmap = it, contentDescription = null, modifier = Modifier.fillMaxSize()) }
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                OutlinedButton(onClick = onRetake) { Text(text = stringResource(R.string.retake)) }
                // Test tag for UI tests to find the send button.
                Button(onClick = onSend, modifier = Modifier.testTag("camera_preview_bottom_bar:button")) {
                    Text(text = stringResource(R.string.context_send))
                }
            }
        }

    /**
     * A rounded pill in the inverse surface colour at 90% opacity, with a small error-coloured dot
     * before the message.
     */
    @androidx.compose.runtime.Composable
    private fun ErrorText(text: String) = Row(
        modifier = Modifier.background(MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.9f), CircleShape)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An 8dp Spacer with a circular error-coloured background serves as the dot.
        Spacer(modifier = Modifier.size(8.dp).background(MaterialTheme.colorScheme.error, CircleShape))
        Text(text = text, color = MaterialTheme.colorScheme.inverseOnSurface)
    }
}
