package mega.privacy.android.app.utils.conversion;

/**
 * Video Compression callback
 */
public interface VideoCompressionCallback {

    /**
     * On received compression update
     *
     * @param progress of compression
     */
    void onCompressUpdateProgress(int progress);
}
