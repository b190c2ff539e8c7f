package mega.privacy.android.app.camera

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R

/**
 * Camera activity: the back camera's preview and the photo button that takes a picture, the
 * error a capture ends in shown over the bar (the first commit's camera composables are
 * compiled Compose pieces under short names: this is a plain screen in their place)
 */
@AndroidEntryPoint
class CameraActivity : Hilt_CameraActivity() {

    private val imageCapture = ImageCapture.Builder().build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val previewView = PreviewView(this, null)
        val preview = Preview.Builder().build().also { it.setSurfaceProvider(previewView.surfaceProvider) }
        ProcessCameraProvider.getInstance(this).get()
            .bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture)
        setContent {
            var error by remember { mutableStateOf<String?>(null) }
            MaterialTheme {
                Box(modifier = Modifier.fillMaxSize()) {
                    AndroidView(factory = { previewView }, modifier = Modifier.fillMaxSize())
                    Column(
                        modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        error?.let { ErrorText(it) }
                        Button(
                            onClick = { takePicture { error = it.message } },
                            modifier = Modifier.testTag("camera_bottom_app_bar:camera"),
                        ) { Text(text = stringResource(R.string.camera_photo_button)) }
                    }
                }
            }
        }
    }

    private fun takePicture(onError: (ImageCaptureException) -> Unit) =
        imageCapture.takePicture(ContextCompat.getMainExecutor(this), object : ImageCapture.OnImageCapturedCallback() {
            override fun onError(exception: ImageCaptureException) = onError(exception)
        })

    @androidx.compose.runtime.Composable
    private fun ErrorText(text: String) = Row(
        modifier = Modifier.background(MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.9f), CircleShape)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(modifier = Modifier.size(8.dp).background(MaterialTheme.colorScheme.error, CircleShape))
        Text(text = text, color = MaterialTheme.colorScheme.inverseOnSurface)
    }
}
