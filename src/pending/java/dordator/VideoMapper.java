/*
 * Singleton function reference of arity 14 that turns its arguments into a Photo.Video, unboxing
 * the primitives and checking four references for null.
 */
package dordator;

import java.time.LocalDateTime;

import kl0.Photo;

import pj0.RemoteItem;
import pj0.SyncItem;

import vp.Intrinsics;

public final class VideoMapper extends vp.k_2 implements up.f_2<Long, Long, Long, String, Boolean, LocalDateTime, LocalDateTime, String, String, SyncItem, Long, Boolean, Boolean, Boolean, Photo.Video> {
    public static final VideoMapper INSTANCE = new VideoMapper(14, app.dalmelin.VideoMapperKt.class, "toVideo", "toVideo(JLjava/lang/Long;JLjava/lang/String;ZLjava/time/LocalDateTime;Ljava/time/LocalDateTime;Ljava/lang/String;Ljava/lang/String;Lmega/privacy/android/domain/entity/FileTypeInfo;JZZZ)Lmega/privacy/android/domain/entity/photos/Photo$Video;", 1);

    public VideoMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Long p0, Long p1, Long p2, String p3, Boolean p4, LocalDateTime p5, LocalDateTime p6, Object p7, Object p8, SyncItem p9, Long p10, Object p11, Object p12, Object p13) {
        // p1 is passed on as a boxed Long and may be null. p0, p2, p4, p10 and the three trailing
        // flags are unboxed, so a null in any of them throws NullPointerException.
        long value0 = p0.longValue();
        long value2 = p2.longValue();
        boolean flag4 = p4;
        String text7 = (String) p7;
        String text8 = (String) p8;
        long value10 = p10.longValue();
        boolean flag11 = (Boolean) p11;
        boolean flag12 = (Boolean) p12;
        boolean flag13 = (Boolean) p13;
        // p3, p5, p6 and p9 must be non-null, and a failing check names the parameter.
        Intrinsics.g(p3, "p3");
        Intrinsics.g(p5, "p5");
        Intrinsics.g(p6, "p6");
        Intrinsics.g(p9, "p9");
        // p9 is typed as a SyncItem but cast to RemoteItem, so an argument that is not a
        // RemoteItem throws ClassCastException.
        return new Photo.Video(value0, p1, value2, p3, flag4, p5, p6, text7, text8, (RemoteItem) p9, value10, flag11, flag12, flag13);
    }
}
