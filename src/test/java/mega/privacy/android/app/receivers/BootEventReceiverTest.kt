/*
 * Injects BootEventReceiver's members through its generated injector. The scope is unconfined, so
 * work it launches starts on the calling thread during onReceive. The camera uploads repository
 * comes from CameraUploadsChain and is given a proxy work manager gateway that records each method
 * name called on it. The test can therefore read which work, if any, each broadcast asked for.
 */
package mega.privacy.android.app.receivers

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import mega.privacy.android.data.gateway.WorkManagerGateway
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import mega.privacy.android.domain.usecase.workers.StartCameraUploadUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The boot event starts the camera uploads work, wired as the app's component wires the receiver.
 * work-testing is not in the build, so the work manager gateway here keeps the requests it is given.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BootEventReceiverTest {

    private val cu = CameraUploadsChain()
    private val chain = cu.chain
    private val context = RuntimeEnvironment.getApplication()
    private val workRequests = mutableListOf<String>()
    /**
     * Every gateway call, whatever the method, is recorded by name and returns Unit.
     */
    private val workManager = Proxy.newProxyInstance(
        WorkManagerGateway::class.java.classLoader, arrayOf(WorkManagerGateway::class.java)
    ) { _, method, _ ->
        workRequests.add(method.name)
        Unit
    } as WorkManagerGateway

    private val cameraUploadsRepository = cu.repositoryWith(workManager)

    private val receiver = BootEventReceiver().apply {
        BootEventReceiver_MembersInjector.injectApplicationScope(this, CoroutineScope(Dispatchers.Unconfined))
        BootEventReceiver_MembersInjector.injectStartCameraUploadUseCase(
            this,
            StartCameraUploadUseCase_Factory.newInstance(cameraUploadsRepository),
        )
        injected = true
    }

    @Test
    fun `the boot event starts the camera uploads work and other events do not`() {
        // The locale change is sent first and must record nothing, so after the boot event the
        // list holds only the boot's request.
        receiver.onReceive(context, Intent(Intent.ACTION_LOCALE_CHANGED))
        assertEquals(emptyList<String>(), workRequests)

        receiver.onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(listOf("enqueueOneTimeCameraUploadsWorkRequest"), workRequests)
    }
}
