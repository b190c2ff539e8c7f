/*
 * Singleton function reference of arity 7 that unboxes its arguments and builds a UserAlertItem
 * from six of them; the JVM signature it records names toUserSet.
 */
package dordator;

import rl0.AlbumEntity;

import vp.Intrinsics;

import app.dalmelin.HashUtils;
import app.dalmelin.UserAlertItem;

public final class UserSetMapper extends vp.k_2 implements up.u_2<Long, String, Integer, Long, Long, Long, Boolean, AlbumEntity> {
    public static final UserSetMapper INSTANCE = new UserSetMapper(7, HashUtils.class, "toUserSet", "toUserSet(JLjava/lang/String;ILjava/lang/Long;JJZ)Lmega/privacy/android/domain/entity/set/UserSet;", 1);

    public UserSetMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object t(Object o, Object o1, Object o2, Object o3, Long l, Object o4, Object o5) {
        long p0 = ((Number) o).longValue();
        String p1 = (String) o1;
        ((Number) o2).intValue();
        Long p3 = (Long) o3;
        // l and the other numeric and Boolean arguments are unboxed, so a null among them throws
        // NullPointerException. p3 stays a boxed Long and may be null.
        long p4 = l.longValue();
        long p5 = ((Number) o4).longValue();
        boolean p6 = (Boolean) o5;
        // Only p1 gets a named null check before construction.
        Intrinsics.g(p1, "p1");
        return new UserAlertItem(p0, p1, p3, p4, p5, p6);
    }
}
