/*
 * Path handling over okio ByteStrings that accepts both '/' and '\\' as separators. rootLength
 * measures a path's root. resolve joins a child onto a base unless the child is rooted, then
 * passes the joined bytes to normalize. normalize splits a buffer into a root and name parts,
 * drops '.' and empty parts, applies '..', and rejoins everything with one separator kind. The
 * separatorOf overloads map a byte or a string to the shared separator constants and reject
 * anything else.
 */
package app.io;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.ByteString;
import okio.Path;

public final class PathUtil {
    public static final ByteString slash;

    public static final ByteString backslash;

    public static final ByteString slashes;

    public static final ByteString dot;

    public static final ByteString dotDot;

    static {
        ByteString empty = ByteString.EMPTY;

        // slashes holds both separators, so indexOfElement finds the first of either kind.
        slash = ByteString.Companion.encodeUtf8("/");

        backslash = ByteString.Companion.encodeUtf8("\\");

        slashes = ByteString.Companion.encodeUtf8("/\\");

        dot = ByteString.Companion.encodeUtf8(".");

        dotDot = ByteString.Companion.encodeUtf8("..");
    }

    /**
     * Returns the byte length of the path's root, or -1 when it has none. A leading '/' or a lone
     * leading '\\' gives 1, and a drive root such as "C:\\" gives 3. A path opening with two
     * backslashes gives the index of the next backslash after them, or the full size if there is
     * none, so "\\\\srv\\x" gives 5.
     */
    public static final int rootLength(Path path) {
        int i;
        if (path.bytes.size() == 0) {
            return -1;
        }
        if (path.bytes.getByte(0) == '/') {
            return 1;
        } else if (path.bytes.getByte(0) == '\\') {
            if (path.bytes.size() > 2 && path.bytes.getByte(1) == '\\') {
                ByteString bytes = path.bytes;
                ByteString backslashes = backslash;
                Intrinsics.checkNotNullParameter(backslashes, "other");
                if ((i = bytes.indexOf(backslashes, 2)) == -1) i = bytes.size();
                return i;
            }
            return 1;
        } else if (path.bytes.size() > 2 && path.bytes.getByte(1) == ':' && path.bytes.getByte(2) == '\\') {
            char t = (char) path.bytes.getByte(0);
            // '{' and '[' come right after 'z' and 'Z', so only ASCII letters pass.
            if (('a' <= t && t < '{') || ('A' <= t && t < '[')) {
                return 3;
            }
        }
        return -1;
    }

    /**
     * A child with a root or a volume letter replaces the base outright. Otherwise the joining
     * separator is taken from the base, else from the child, else the platform default. For
     * example, base "a/b" and child "../c" join to "a/b/../c", which normalizes to "a/c" or stays
     * unchanged when normalize is false.
     */
    public static final Path resolve(Path path, Path child, boolean normalize) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        Intrinsics.checkNotNullParameter(child, "child");
        if (rootLength(child) != -1 || child.volumeLetter() != null) {
            return child;
        }
        ByteString rootSeparator = getRootSeparator(path);
        if (rootSeparator == null) {
            if ((rootSeparator = getRootSeparator(child)) == null)
                rootSeparator = separatorOf(Path.DIRECTORY_SEPARATOR);
        }

        Buffer resultBuffer = new Buffer();
        resultBuffer.write(path.bytes);
        if (resultBuffer.size() > 0) {
            resultBuffer.write(rootSeparator);
        }
        resultBuffer.write(child.bytes);

        return normalize(resultBuffer, normalize);
    }

    /**
     * Gives slash if the path contains a slash anywhere, else backslash if it contains one, else
     * null; "a\\b/c" gives slash.
     */
    public static final ByteString getRootSeparator(Path path) {
        ByteString rootSeparator;
        if (path.bytes.indexOf(slash) != -1) {
            rootSeparator = slash;
        } else {
            if (!(path.bytes.indexOf(backslash) != -1)) {
                return null;
            }
            rootSeparator = backslash;
        }
        return rootSeparator;
    }

    public static final Path normalize(Buffer path, boolean normalize) {
        Buffer result = new Buffer();
        ByteString rootSeparator = null;
        int segments = 0;
        boolean isBackslashRoot = false;

        // Consumes every leading separator, counting them and taking the separator kind from the
        // first one.
        while (true) {
            int b;
            if (!path.rangeEquals(0, slash) && !path.rangeEquals(0, backslash)) {
                break;
            }
            b = path.readByte();

            if (rootSeparator == null) rootSeparator = separatorOf((byte) b);

            segments++;
        }

        // Two or more leading separators that start with a backslash form a UNC-style root,
        // written as two backslashes. Any other leading run collapses to one separator, so "//a"
        // becomes "/a".
        if (segments >= 2 && Intrinsics.areEqual(rootSeparator, backslash)) {
            isBackslashRoot = true;
        }

        if (isBackslashRoot) {
            Intrinsics.checkNotNull(rootSeparator);
            result.write(rootSeparator);
            result.write(rootSeparator);
        } else if (segments > 0) {
            Intrinsics.checkNotNull(rootSeparator);
            result.write(rootSeparator);
        } else {
            // With no leading separator, the kind comes from the first separator anywhere in the
            // path, or else the platform default. When that kind is backslash and the path opens
            // with a letter and ':', the drive prefix moves into result: three bytes when the
            // first separator is at index 2, as in "C:\\x", and otherwise two.
            long i = path.indexOfElement(slashes);
            if (rootSeparator == null) {
                if (i == -1) {
                    rootSeparator = separatorOf(Path.DIRECTORY_SEPARATOR);
                } else {
                    rootSeparator = separatorOf(path.getByte(i));
                }
            }

            if (Intrinsics.areEqual(rootSeparator, backslash) && path.size() >= 2 && path.getByte(1) == ':') {
                char driveLetter = (char) path.getByte(0);
                if (('a' <= driveLetter && driveLetter < '{') ||
                        ('A' <= driveLetter && driveLetter < 91)) {
                    if (i == 2) {
                        result.write(path, 3);
                    } else {
                        result.write(path, 2);
                    }
                }
            }
        }

        // Anything written as a root, including a bare drive prefix, counts as absolute.
        boolean absolute = result.size() > 0;

        List<ByteString> parts = new ArrayList<>();

        while (true) {
            ByteString part;
            if (path.exhausted()) {
                break;
            }
            long i = path.indexOfElement(slashes);
            if (i == -1) {
                part = path.readByteString(path.size());
            } else {
                part = path.readByteString(i);
                path.readByte();
            }

            // A '..' directly under an absolute root is dropped. It is kept when not normalizing,
            // or in a relative path whose parts are empty or end in '..'. Under a UNC root it is
            // dropped while only the server name remains; in every other case it removes the last
            // part.
            if (part.equals(dotDot)) {
                if (!absolute || !parts.isEmpty()) {
                    if (!normalize || (!absolute && (parts.isEmpty() || Intrinsics.areEqual(CollectionsKt.last(parts), dotDot)))) {
                        parts.add(part);
                    } else if (isBackslashRoot && parts.size() == 1) {
                    } else {
                        parts.remove(CollectionsKt.getLastIndex(parts));
                    }
                }
            } else if (!part.equals(dot) && !part.equals(ByteString.EMPTY)) {
                parts.add(part);
            }
        }

        int partCount = parts.size();

        // Parts are rejoined with the one separator kind, so mixed separators come out uniform;
        // "/a/./b/../c" ends up as "/a/c".
        for (int i = 0; i < partCount; i++) {
            if (i > 0) {
                result.write(rootSeparator);
            }

            ByteString part = parts.get(i);
            result.write(part);
        }

        // An empty result, for example from "a/..", becomes ".".
        if (result.size() == 0) {
            result.write(dot);
        }

        return new Path(result.readByteString(result.size()));
    }

    /**
     * Maps a separator byte to its shared constant and throws IllegalArgumentException for any
     * other byte.
     */
    public static final ByteString separatorOf(byte b) {
        ByteString s;
        if (b == '/') {
            s = slash;
        } else if (b == '\\') {
            s = backslash;
        } else {
            throw new IllegalArgumentException("not a directory separator: " + b);
        }

        return s;
    }

    /**
     * The same mapping for a string, which is how the platform's Path.DIRECTORY_SEPARATOR is
     * turned into a constant.
     */
    public static final ByteString separatorOf(String str) {
        if (Intrinsics.areEqual(str, "/")) {
            return slash;
        }

        if (Intrinsics.areEqual(str, "\\")) {
            return backslash;
        }

        throw new IllegalArgumentException("not a directory separator: " + str);
    }
}
