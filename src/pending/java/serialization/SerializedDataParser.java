/*
 * Decodes a JSON string into a SerializedPayload using JsonCodec.DEFAULT and the payload
 * companion's serializer.
 */
package serialization;

import intrinsics.Intrinsics;

import json.JsonCodec;

import payload.SerializedPayload;

public final class SerializedDataParser {

    public static SerializedPayload parseSerialized(String serializedData) {
        Intrinsics.g(serializedData, "serializedData");
        // Decoding errors propagate to the caller uncaught.
        SerializedPayload p = (SerializedPayload) JsonCodec.DEFAULT.decode(
                serializedData,
                SerializedPayload.Companion.serializer()
        );
        return p;
    }

}
