/*
 * Serves as an extractors factory that yields one ChunkExtractor, as a decoder-ranking callback,
 * and as a success continuation that completes at once with a null result.
 */
package media.codec;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class CodecFilter implements ExtractorsFactory, SuccessContinuation, MediaCodecUtil.e_2 {
    @Override
    public Extractor[] createExtractors() {
        return new Extractor[]{new ChunkExtractor()};
    }

    @Override
    public int d(Object decoderInfo) {
        String str = ((MediaCodecInfo) decoderInfo).name;
        // Names with these software prefixes rank 1, above the default 0. The named MTK raw audio
        // decoder ranks -1, but only below SDK 26.
        if (str.startsWith("OMX.google") || str.startsWith("c2.android")) {
            return 1;
        }
        return (Util.SDK_INT >= 26 || !str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? 0 : -1;
    }

    @Override
    public Task then(Object obj) {
        return Tasks.forResult(null);
    }
}
