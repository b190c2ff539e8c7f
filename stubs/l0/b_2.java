// Stand-in for the unserved CameraX library (androidx.camera): its device-quirks holder under the shrinker's name
// (library-names.tsv: l0.b_2). The code asks l0.b_2.a.b(quirkClass) for this device's quirk of that class; with no
// camera device the held list is the stand-in Quirks, which holds none.
package l0;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

public final class b_2 {
    /** The quirks of the device the program runs on. */
    public static final b_2 a = new b_2(new Quirks());

    private final Quirks quirks;

    private b_2(Quirks quirks) {
        this.quirks = quirks;
    }

    /** The device's quirk of the given class, or null when the device has none. */
    public <T extends Quirk> T b(Class<T> quirkClass) {
        return quirks.get(quirkClass);
    }
}
