package app.upload;

import participant.ParticipantJob;

import android.os.Build;

import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;

import com.google.android.gms.ads.nonagon.signalgeneration.zzay;
import com.google.android.gms.internal.ads.zzdff;
import com.google.android.gms.internal.ads.zzgcf;

import event.JobEvent;

import hp.c0_2;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Locale;

import repository.ChatRepository;
import sync.ContactsRepository;
import repository.MediaPlayerRepository;
import repository.VideoSectionRepository;

import vp.l_2;

/**
 * The delegate is whatever one constructor was given. Each method casts it to its own type, so
 * calling a method not matching that constructor throws ClassCastException.
 */
public final class JsonWrapper implements zzgcf {
    public final Object delegate;

    public JsonWrapper(Object obj) {
        this.delegate = obj;
    }

    /**
     * The message may be null, and that null is passed on as it is.
     */
    @Override
    public final void zza(Throwable th) {
        ((zzdff) this.delegate).zzb(th.getMessage());
    }

    @Override
    public final void zzb(Object obj) {
        ((zzdff) this.delegate).zza((zzay) obj);
    }

    public JsonWrapper(ChatRepository chatRepository) {
        l_2.g(chatRepository, "chatRepository");
        this.delegate = chatRepository;
    }

    public JsonWrapper(ContactsRepository contactsRepository) {
        l_2.g(contactsRepository, "contactsRepository");
        this.delegate = contactsRepository;
    }

    public JsonWrapper(MediaPlayerRepository mediaPlayerRepository) {
        l_2.g(mediaPlayerRepository, "mediaPlayerRepository");
        this.delegate = mediaPlayerRepository;
    }

    public JsonWrapper() {
        this.delegate = (LargeJpegImageQuirk) l0.b_2.a.b(LargeJpegImageQuirk.class);
    }

    public JsonWrapper(VideoSectionRepository videoSectionRepository) {
        l_2.g(videoSectionRepository, "videoSectionRepository");
        this.delegate = videoSectionRepository;
    }

    public String toJson(Object obj) {
        // The StringWriter keeps partial output if encoding stops early, so a truncated string can
        // come back with no error.
        StringWriter stringWriter = new StringWriter();
        try {
            kl.d_2 config = (kl.d_2) delegate;
            kl.e_2 encoder = new kl.e_2(stringWriter, config.a, config.b, config.c, config.d);
            encoder.h(obj);//call serialize/toJSON etc.
            encoder.j();
            encoder.b.flush();
        } catch (IOException e) {
            // Ignored; whatever was written so far is returned.
        }
        return stringWriter.toString();
    }

    public int findJpegEndOffset(byte[] jpegData) {
        // Without the quirk condition the whole array is kept. The length limit alone triggers the
        // scan for arrays over 10,000,000 bytes.
        if ((LargeJpegImageQuirk) delegate != null && ("Samsung".equalsIgnoreCase(Build.BRAND) && LargeJpegImageQuirk.a.contains(
                Build.MODEL.toUpperCase(Locale.US)) || LargeJpegImageQuirk.e()
                || jpegData.length > 10000000)) {
            // Performs a brute-force search for a complete JPG in the input [data].
            //
            // A JPEG stream is composed of many segments. A segment typically includes the following:
            // - 2 bytes for segment type.
            // - 2 bytes for segment data length.
            // - n bytes of segment data.
            int readPosition = 2;
            int endOffset = -1; // Default to not found
            // Each step needs four bytes: two for the marker and two for the length.
            while (readPosition + 4 <= jpegData.length) {
                int segmentType = (jpegData[readPosition] & 0xFF);
                if (segmentType != 0xFF) {
                    // segment always starts with 0xFF. Otherwise, this [data] is not JPEG or broken.
                    // Return the entire [data] as a best effort to decode the image.
                    return jpegData.length;
                }
                // Big-endian, and it counts its own two bytes but not the marker. Bytes 0x00 0x10
                // give 16, so the next marker is 18 bytes on.
                int segmentLength = ((jpegData[readPosition + 2] & 0xFF) << 8) | (jpegData[readPosition + 3] & 0xFF);

                if (segmentType == 0xFF && jpegData[readPosition + 1] == (byte) 0xDA) {
                    // Found 0xFFDA (start of scan); search the rest for the end of the JPEG image (0xFFD9)
                    for (int index = readPosition + 2; index + 2 <= jpegData.length; index++) {
                        if (jpegData[index] == (byte) 0xFF && jpegData[index + 1] == (byte) 0xD9) {
                            endOffset = index + 2; // Include the 0xFFD9 marker in the result
                            break;
                        }
                    }
                    break;
                }

                readPosition += segmentLength + 2;
            }

            // With no end marker found, or the segments running off the end, the whole array is
            // kept.
            return (endOffset == -1) ? jpegData.length : endOffset;
        } else {
            return jpegData.length;
        }
    }

    /**
     * Gives back the suspension marker when emit suspends, else c0_2.a. The emitted value itself
     * is never returned.
     */
    public Object awaitResult(JobEvent event, np.c_2 continuation) {
        Object result = ((ParticipantJob) delegate).collector.emit(event, continuation);
        mp.a_2 coroutineSingletons = mp.a_2.COROUTINE_SUSPENDED;
        if(result != coroutineSingletons)
            result = c0_2.a;
        if(result == coroutineSingletons)
            return result;
        return c0_2.a;
    }
}
