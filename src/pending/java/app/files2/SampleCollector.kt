/*
 * Hands sample preparation to CoroutineLauncher on the client's dispatcher, then uploads the
 * camera item with md5 set to null.
 */
package app.files2

import app.analytics.CoroutineLauncher
import data.Database
import app.upload.CameraUploadJob

class SampleCollector(
    val client: Database,
    val sink: CameraUploadJob
) {
    suspend fun process(id: Long) {
        CoroutineLauncher.runInContext(client.dispatcher) { client.prepareSample(id) }
        sink.uploadCameraItem(id, md5 = null)
    }
}
