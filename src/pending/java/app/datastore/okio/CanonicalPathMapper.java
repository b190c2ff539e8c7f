package app.datastore.okio;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okio.FileSystem;
import okio.Path;

import androidx.datastore.core.SingleProcessCoordinator;

/**
 * A stateless shared instance. The result depends only on the path text, and the file system
 * argument is never read.
 */
public final class CanonicalPathMapper extends Lambda implements Function2 {

    public static final CanonicalPathMapper INSTANCE = new CanonicalPathMapper(2);

    @Override
    public final Object invoke(Object object, Object object1) {
        Path path = (Path) object;
        FileSystem fileSystem = (FileSystem) object1;

        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");

        String canonicalPath = Path.a_2.a(path.a.p(), true).a.p();
        return new SingleProcessCoordinator(canonicalPath);
    }

    public CanonicalPathMapper(int i) {
        super(i);
    }
}
