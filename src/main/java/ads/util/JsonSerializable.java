/*
 * Declares one method, zza, that writes the implementing object to an Android JsonWriter and may
 * throw IOException.
 */
package ads.util;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonSerializable {
    void zza(JsonWriter jsonWriter) throws IOException;
}
