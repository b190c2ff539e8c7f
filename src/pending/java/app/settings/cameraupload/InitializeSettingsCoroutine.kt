/*
 * Loads every Camera Uploads setting when the settings screen starts and publishes them together
 * as one new settings state. A single coroutine in the view model scope first triggers the
 * workers, then starts fourteen concurrent loads, awaits them inside one state update and copies
 * the results over the current state. Any exception reaching runCatching is logged and the state
 * is left as it was.
 */
package app.settings.cameraupload

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Initializes the Settings Camera Uploads screen.
 */
internal fun CameraUploadsViewModel.initializeSettings() {
    viewModelScope.launch {
        // Catches errors from triggering the workers, from any load (rethrown at its await) and
        // from the mappers; because the update lambda throws before returning a new value, a
        // failure writes no partial state.
        runCatching {
            // This runs before any setting is requested, because the async blocks below are
            // created only after this call returns.
            triggerWorkersOnStart()

            // All settings are loaded concurrently, then awaited while building the new state
            val cameraUploadsEnabledAsync = async { cameraUploadsEnabledUseCase() }
            val mediaUploadsEnabledAsync = async { mediaUploadsEnabledUseCase() }
            val maxNonChargingVideoCompressionSizeAsync = async {
                maximumNonChargingVideoCompressionSizeUseCase.invoke()
            }
            val primaryFolderNodeAsync = async {
                primaryFolderNodeUseCase(null)
            }
            val primaryFolderPathAsync = async {
                primaryFolderPathUseCase()
            }
            val chargingRequiredForVideoCompressionAsync = async {
                requireChargingDuringVideoCompressionUseCase()
            }
            val requiresChargingForUploadAsync = async {
                requireChargingWhenUploadingContentUseCase.isEnabled()
            }
            val secondaryFolderNodeAsync = async {
                secondaryFolderNodeUseCase(null)
            }
            val secondaryFolderPathAsync = async {
                secondaryFolderPathUseCase()
            }
            val shouldIncludeLocationTagsAsync = async {
                includeLocationTagsUseCase()
            }
            val shouldKeepFileNameAsync = async {
                keepUploadFileNamesUseCase()
            }
            val uploadTypeAsync = async {
                uploadOptionUseCase()
            }
            val uploadConnectionTypeAsync = async {
                getUploadConnectionType()
            }
            val videoQualityAsync = async {
                videoQualityUseCase.invoke()
            }

            // update is inline, so the suspending awaits are allowed inside it; if the
            // compare-and-set fails and the lambda runs again, awaiting an already completed
            // Deferred returns the same value at once without loading it again.
            _settingsStateFlow.update { currentState ->
                val cameraUploadsEnabled = cameraUploadsEnabledAsync.await()
                val mediaUploadsEnabled = mediaUploadsEnabledAsync.await()
                val maxNonChargingVideoCompressionSize = maxNonChargingVideoCompressionSizeAsync.await()
                // Only the node's name is kept, and a missing primary folder node gives a null
                // name rather than an error; the secondary folder below works the same way.
                val primaryFolderName = primaryFolderNodeAsync.await()?.name
                val primaryFolderPath = primaryFolderPathAsync.await()
                val requiresChargingForCompression = chargingRequiredForVideoCompressionAsync.await()
                val requiresChargingForUpload = requiresChargingForUploadAsync.await()
                val secondaryFolderName = secondaryFolderNodeAsync.await()?.name
                val secondaryFolderPath = secondaryFolderPathAsync.await()
                val includeLocationTags = shouldIncludeLocationTagsAsync.await()
                val keepFileName = shouldKeepFileNameAsync.await()
                // The raw upload option is converted by uploadOptionMapper into the type the state
                // holds; videoQualityMapper does the same for the video quality below.
                val uploadType = uploadOptionMapper(uploadTypeAsync.await())
                val uploadConnectionType = uploadConnectionTypeAsync.await()
                val videoQuality = videoQualityMapper(videoQualityAsync.await())

                // copy keeps every field of the current state that is not listed here unchanged.
                return@update currentState.copy(
                    cameraUploadsEnabled = cameraUploadsEnabled,
                    isMediaUploadsEnabled = mediaUploadsEnabled,
                    maxChargingVideoCompressionSize = maxNonChargingVideoCompressionSize,
                    primaryFolderName = primaryFolderName,
                    primaryFolderPath = primaryFolderPath,
                    isChargingRequiredForVideoCompression = requiresChargingForCompression,
                    requiresChargingForMediaUpload = requiresChargingForUpload,
                    secondaryFolderName = secondaryFolderName,
                    secondaryFolderPath = secondaryFolderPath,
                    includeLocationTags = includeLocationTags,
                    keepFileNames = keepFileName,
                    uploadConnectionType = uploadConnectionType,
                    uploadType = uploadType,
                    videoQuality = videoQuality
                )
            }
        }.onFailure { error ->
            Timber.e(error, "An error occurred when initializing Settings Camera Uploads")
        }
    }
}
