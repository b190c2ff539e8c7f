/*
 * Holds a name, a type string and a byte array in final fields that the constructor sets once.
 */
package app.analytics;

public final class NamedBlob {
    public final byte[] data;
    public final String name;
    public final String type;

    public NamedBlob(String name, byte[] data, String type) {
        this.data = data;
        this.name = name;
        this.type = type;
    }
}
