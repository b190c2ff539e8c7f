/*
 * Value object that pairs a client type with optional Android client details. equals accepts any
 * AbstractClientInfo and compares both parts through its getters, and a null part matches only
 * null. hashCode mixes the same two parts in the same order using the multiplier 1000003, so equal
 * objects hash alike; toString prints both parts by name.
 */
package app.logging.encoders;

public final class ClientInfo extends AbstractClientInfo {
    public final AbstractClientInfo.ClientType clientType;

    public final AndroidClientInfo androidClientInfo;

    public ClientInfo(AbstractClientInfo.ClientType clientType, AndroidClientInfo androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final AbstractAndroidClientInfo getAndroidClientInfo() {
        return this.androidClientInfo;
    }

    @Override
    public final AbstractClientInfo.ClientType getClientType() {
        return this.clientType;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AbstractClientInfo)) {
            return false;
        }
        AbstractClientInfo other = (AbstractClientInfo) o;
        AbstractClientInfo.ClientType type = this.clientType;
        // When the type is null, a match requires the other side's type to be null too; otherwise
        // the comparison uses the type's own equals.
        if (type != null ? type.equals(other.getClientType()) : other.getClientType() == null) {
            AndroidClientInfo info = this.androidClientInfo;
            // The details are compared with AndroidClientInfo.equals, which also accepts another
            // AbstractAndroidClientInfo implementation.
            if (info == null ? other.getAndroidClientInfo() == null : info.equals(other.getAndroidClientInfo())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This stays 0 when the details are null, so a missing part contributes nothing to the
        // XOR.
        int integer = 0;
        // The result is ((1000003 ^ typeHash) × 1000003) ^ infoHash in wrapping int arithmetic.
        // For example, with both parts null, 1000003 × 1000003 = 1000006000009 wraps to
        // -721379959, which is the hash.
        int hashCode = (1 * 1000003);
        AbstractClientInfo.ClientType type = this.clientType;
        hashCode = ((hashCode ^ (type == null ? 0 : type.hashCode())) * 1000003);
        AndroidClientInfo info = this.androidClientInfo;
        if (info != null) {
            integer = info.hashCode();
        }
        return (hashCode ^ integer);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ClientInfo{clientType=");
        stringBuilder.append(this.clientType);
        stringBuilder.append(", androidClientInfo=");
        stringBuilder.append(this.androidClientInfo);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
