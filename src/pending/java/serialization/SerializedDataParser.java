package serialization;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import payload.SerializedPayload;

public final class SerializedDataParser {

    /**
     * Decodes JSON text into a SerializedPayload with the default codec; decode failures are not
     * caught here.
     */
    public static SerializedPayload parseSerialized(String serializedData) {
        Intrinsics.checkNotNullParameter(serializedData, "serializedData");
        SerializedPayload p = (SerializedPayload) Json.Default.decode(
                serializedData,
                SerializedPayload.Companion.serializer()
        );
        return p;
    }

}
