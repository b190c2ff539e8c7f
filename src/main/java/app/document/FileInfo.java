/*
 * Groups metadata, a Transitions list, an owning FileHolder and a name into one record whose
 * fields are set once; Builder holds the same four values as mutable fields.
 */
package app.document;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FileInfo {
    public static final int DEFAULT_TYPE = 0;

    public final Metadata2 metadata;

    public final List<Transitions> items;

    public final FileHolder owner;

    public final String name;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public FileInfo(Metadata2 metadata, List<Transitions> items, FileHolder owner, String name) {
        this.metadata = metadata;
        // Stores the caller's list itself rather than a copy, so later changes to that list appear
        // in items.
        this.items = items;
        this.owner = owner;
        this.name = name;
    }

    public static final class Builder {
        public Metadata2 metadata;
        public ArrayList items;
        public FileHolder owner;
        public String name;
    }
}
