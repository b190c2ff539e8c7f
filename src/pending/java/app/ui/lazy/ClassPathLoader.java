/*
 * Function0 whose result depends on kind. Kind 0 checks whether a StateHolder's screen state
 * equals the one nested in its style flow's latest value, and kind 1 copies a ValueHolder's Millis
 * flow value. Any other kind lists the roots of a ClassLoaderFileSystem: directory roots from the
 * file: URLs the class loader reports, and one zip archive for each jar: file: manifest URL. Each
 * jar is read through its central directory into an index of accepted entries. Jar pairs and
 * directory pairs are passed to CollectionUtils2.concat in that order. Any Throwable, checked ones
 * included, leaves invoke unwrapped.
 */
package app.ui.lazy;

import app.analytics.BufferUtils;
import app.collections.CollectionUtils2;
import app.fs.ByteSource;
import app.fs.FileHandle;
import app.fs.FilePath;
import app.fs.FileSystem;
import app.fs.ZipArchive;
import app.io.ByteRange;
import app.io.ClassLoaderFileSystem;
import app.io.ZipEntry;
import app.io.ZipUtils;
import app.state.ValueHolder;
import app.strings.StringRegions;
import app.strings.StringSearch;
import app.textstyle.ScreenState;
import app.textstyle.StyleHolder;
import app.textstyle.StyleState;
import app.time.Millis;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassPathLoader extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the class-path branch.
     */
    public final int kind;
    /**
     * Cast per branch: StateHolder for kind 0, ValueHolder for kind 1, ClassLoaderFileSystem
     * otherwise.
     */
    public final Object target;

    public ClassPathLoader(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    StateHolder stateHolder = (StateHolder) this.target;
                    ScreenState currentState = stateHolder.screenState;
                    StyleState styleState = (StyleState) stateHolder.stateFlow.getValue();
                    StyleHolder holder;
                    ScreenState layoutState;
                    // layoutState stays null when the flow holds null or its holder is null; in
                    // that case the result is true only when currentState is also null.
                    if (styleState != null && (holder = styleState.holder) != null) {
                        layoutState = holder.screenState;
                    } else {
                        layoutState = null;
                    }
                    return Boolean.valueOf(Intrinsics.areEqual(currentState, layoutState));
                }
                case 1: {
                    long value = ((Millis) ((ValueHolder) this.target).flow.getValue()).value;
                    // Returns a new Millis holding the same long rather than the flow's own
                    // instance.
                    return new Millis(value);
                }
                default: {
                    ClassLoaderFileSystem classLoaderFileSystem = (ClassLoaderFileSystem) this.target;
                    ClassLoader classLoader = classLoaderFileSystem.classLoader;
                    // Each URL reported for the empty resource name becomes a pair of the wrapped
                    // file system and the URL's path, but only when its protocol is file.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Iterable list = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(list, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        Intrinsics.checkNotNull(url);
                        Pair pair = null;
                        // Non-file URLs are dropped here; jars are reached later through their
                        // manifest URLs.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            url = null;
                        }
                        if (url != null) {
                            String str = FilePath.SEPARATOR;
                            // toURI can throw URISyntaxException, which leaves invoke unwrapped
                            // through the outer catch.
                            URI uri = url.toURI();
                            pair = new Pair(classLoaderFileSystem.fileSystem, FilePath.Companion.get(new File(uri)));
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    Iterable<URL> list2 = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(list2, "list(...)");
                    for (URL url2 : list2) {
                        Intrinsics.checkNotNull(url2);
                        String url3 = url2.toString();
                        Intrinsics.checkNotNullExpressionValue(url3, "toString(...)");
                        Pair pair2 = null;
                        // Only jar:file: URLs are handled. The jar's own URI is the text between
                        // the 4-character jar: prefix and the first '!'; for example,
                        // jar:file:/a/b.jar!/META-INF/MANIFEST.MF gives file:/a/b.jar.
                        if (StringRegions.startsWith(url3, "jar:file:", false)) {
                            int indexOf$default = StringSearch.indexOf$default(url3, "!", 0, 6);
                            // A jar: URL with no '!' produces no pair and is skipped.
                            if (indexOf$default != -1) {
                                FileSystem fileSystem = classLoaderFileSystem.fileSystem;
                                String str2 = FilePath.SEPARATOR;
                                String substring = url3.substring(4, indexOf$default);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                URI create = URI.create(substring);
                                FilePath filePath2 = FilePath.Companion.get(new File(create));
                                Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
                                // The handle is closed on the failure path below and again after
                                // the archive is built, so it never outlives this block.
                                FileHandle open = fileSystem.open(filePath2);
                                ZipArchive zipArchive;
                                try {
                                    // Files shorter than 22 bytes are rejected; j starts at size
                                    // minus 22, the last position at which the end record can
                                    // begin.
                                    long j = open.size() - 22;
                                    if (j < 0L) {
                                        throw new IOException("not a zip: size=" + open.size());
                                    }
                                    // The backward scan stops at max, which is 65536 bytes before
                                    // the first candidate or offset 0, whichever is later. For
                                    // example, a 100-byte file scans positions 78 down to 0.
                                    long max = Math.max(j - 65536L, 0L);
                                    // Scans backwards for the end of central directory record.
                                    ByteRange byteRange = null;
                                    // Kept outside the loop because the zip64 branch below reuses
                                    // this last 16-bit field of the end record for its own
                                    // ByteRange.
                                    int readShortLe4 = 0;
                                    while (byteRange == null) {
                                        ByteSource buffer = BufferUtils.buffer(open.source(j));
                                        try {
                                            // A position whose little-endian 32-bit value is not
                                            // the end signature leaves byteRange null, so the loop
                                            // moves one byte back.
                                            if (buffer.readIntLe() == 101010256) {
                                                int readShortLe = buffer.readShortLe() & 65535;
                                                int readShortLe2 = buffer.readShortLe() & 65535;
                                                long readShortLe3 = buffer.readShortLe() & 65535;
                                                // The two 16-bit counts must match and the two
                                                // fields before them must be zero; otherwise the
                                                // archive is rejected as spanned.
                                                if (readShortLe3 != (buffer.readShortLe() & 65535) || readShortLe != 0 || readShortLe2 != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                buffer.skip(4L);
                                                // The ByteRange gets the entry count as start, this
                                                // unsigned 32-bit value as end and the trailing
                                                // 16-bit value. Later code reads start as the number
                                                // of entries to read and end as the central
                                                // directory offset.
                                                long readIntLe = buffer.readIntLe() & 4294967295L;
                                                readShortLe4 = buffer.readShortLe() & 65535;
                                                byteRange = new ByteRange(readShortLe3, readIntLe, readShortLe4);
                                                buffer.skipBytes(readShortLe4);
                                            }
                                        } catch (Throwable th2) {
                                            // Closes the source before rethrowing so a failed read
                                            // does not leave it open; a successful probe closes it
                                            // just after this block.
                                            buffer.close();
                                            throw th2;
                                        }
                                        buffer.close();
                                        if (byteRange == null) {
                                            // Each failed probe opens a new buffered source one
                                            // byte earlier; a scan that passes max without a match
                                            // rejects the file.
                                            j--;
                                            if (j < max) {
                                                throw new IOException("not a zip: end of central directory signature not found");
                                            }
                                        }
                                    }
                                    // A zip64 locator, if present, sits just before the end record.
                                    long j2 = j - 20;
                                    // The locator is probed only when j - 20 is positive, so an
                                    // end record at offset 20 or earlier skips the zip64 check
                                    // entirely.
                                    if (j2 > 0L) {
                                        ByteSource buffer2 = BufferUtils.buffer(open.source(j2));
                                        try {
                                            // On a match, the 32-bit fields around the 64-bit
                                            // value must be 0 and 1, or the archive is rejected as
                                            // spanned; that 64-bit value is then used as the
                                            // position of a second record.
                                            if (buffer2.readIntLe() == 117853008) {
                                                int readIntLe2 = buffer2.readIntLe();
                                                long readLongLe = buffer2.readLongLe();
                                                if (buffer2.readIntLe() != 1 || readIntLe2 != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                ByteSource buffer3 = BufferUtils.buffer(open.source(readLongLe));
                                                try {
                                                    int readIntLe3 = buffer3.readIntLe();
                                                    // The second record must start with its exact
                                                    // signature; otherwise both values are reported in
                                                    // hex through ZipUtils.hex.
                                                    if (readIntLe3 != 101075792) {
                                                        throw new IOException("bad zip: expected " + ZipUtils.hex(101075792) + " but was " + ZipUtils.hex(readIntLe3));
                                                    }
                                                    // After 12 skipped bytes, two 32-bit fields must be
                                                    // zero and two 64-bit counts must match, like the
                                                    // 16-bit checks of the end record.
                                                    buffer3.skip(12L);
                                                    int readIntLe4 = buffer3.readIntLe();
                                                    int readIntLe5 = buffer3.readIntLe();
                                                    long readLongLe2 = buffer3.readLongLe();
                                                    if (readLongLe2 != buffer3.readLongLe() || readIntLe4 != 0 || readIntLe5 != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    buffer3.skip(8L);
                                                    long readLongLe4 = buffer3.readLongLe();
                                                    // The 64-bit count and offset replace the range read
                                                    // from the end record, while the 16-bit trailing
                                                    // value from that record is kept.
                                                    byteRange = new ByteRange(readLongLe2, readLongLe4, readShortLe4);
                                                    Unit unit2 = Unit.INSTANCE;
                                                } catch (Throwable th3) {
                                                    try {
                                                        buffer3.close();
                                                    } catch (Throwable th4) {
                                                        androidx.databinding.a_2.c(th3, th4);
                                                    }
                                                    throw th3;
                                                }
                                                buffer3.close();
                                            }
                                            Unit unit3 = Unit.INSTANCE;
                                        } catch (Throwable th5) {
                                            try {
                                                buffer2.close();
                                            } catch (Throwable th6) {
                                                androidx.databinding.a_2.c(th5, th6);
                                            }
                                            throw th5;
                                        }
                                        buffer2.close();
                                    }
                                    ArrayList<ZipEntry> arrayList3 = new ArrayList<>();
                                    // Reading starts at byteRange.end and reads exactly
                                    // byteRange.start entries, so a wrong count or offset from
                                    // either record shows up here.
                                    ByteSource buffer4 = BufferUtils.buffer(open.source(byteRange.end));
                                    try {
                                        long j3 = byteRange.start;
                                        for (long j4 = 0; j4 < j3; j4++) {
                                            ZipEntry read = ZipUtils.read(buffer4);
                                            // Any entry whose local header offset lies at or past
                                            // the central directory offset rejects the whole
                                            // archive.
                                            if (read.localHeaderOffset >= byteRange.end) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            FilePath rootPath = ClassLoaderFileSystem.ROOT;
                                            // Entries rejected by
                                            // ClassLoaderFileSystem.Companion.accept are still
                                            // read from the stream, which keeps the following
                                            // entries aligned, but they are not indexed.
                                            if (ClassLoaderFileSystem.Companion.accept(read.name)) {
                                                arrayList3.add(read);
                                            }
                                        }
                                        Unit unit4 = Unit.INSTANCE;
                                    } catch (Throwable th7) {
                                        try {
                                            buffer4.close();
                                        } catch (Throwable th8) {
                                            androidx.databinding.a_2.c(th7, th8);
                                        }
                                        throw th7;
                                    }
                                    buffer4.close();
                                    // Only accepted entries are indexed. The ZipArchive keeps the
                                    // jar path and file system, not the open handle, which is
                                    // closed next.
                                    LinkedHashMap index = ZipUtils.buildIndex(arrayList3);
                                    zipArchive = new ZipArchive(filePath2, fileSystem, index);
                                } catch (Throwable th12) {
                                    // On any failure while reading, the handle is closed and the
                                    // original throwable is rethrown; a failure from close is
                                    // passed along with it to androidx.databinding.a_2.c.
                                    if (open != null) {
                                        try {
                                            open.close();
                                        } catch (Throwable th13) {
                                            androidx.databinding.a_2.c(th12, th13);
                                        }
                                    }
                                    throw th12;
                                }
                                try {
                                    // A failure while closing the handle after a successful read
                                    // is ignored, so the built archive is still returned.
                                    open.close();
                                } catch (Throwable unused) {
                                }
                                // Each jar contributes its archive paired with
                                // ClassLoaderFileSystem.ROOT as the path inside it.
                                pair2 = new Pair(zipArchive, ClassLoaderFileSystem.ROOT);
                            }
                        }
                        if (pair2 != null) {
                            arrayList2.add(pair2);
                        }
                    }
                    return CollectionUtils2.concat(arrayList2, arrayList);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException and URISyntaxException leave invoke
            // unchanged, even though Function0.invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown. The RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
