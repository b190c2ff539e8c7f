/*
 * Maps a path and a file-system object to a v0_2 holding a path string: it rebuilds the path from
 * its string form through z_2.a_2.a with the flag true and wraps the string of the result. The
 * second argument is null-checked but otherwise ignored.
 */
package app.datastore.okio;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rw0.m_2;
import rw0.z_2;

import y6.v0_2;

public final class CanonicalPathMapper extends Lambda implements Function2 {

    public static final CanonicalPathMapper INSTANCE = new CanonicalPathMapper(2);

    @Override
    public final Object invoke(Object object, Object object1) {
        z_2 path = (z_2) object;
        m_2 fileSystem = (m_2) object1;

        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");

        String canonicalPath = z_2.a_2.a(path.a.p(), true).a.p();
        return new v0_2(canonicalPath);
    }

    public CanonicalPathMapper(int i) {
        super(i);
    }
}
