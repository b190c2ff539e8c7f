/*
 * Composable functions that place a map marker and render a passcode-wrapped themed app, with
 * helpers for preconditions, point packing, zlib compression, little-endian byte I/O and native
 * library loading. MapScreen resolves marker defaults and hands every argument to MapContent.
 * MapContent creates or reuses a marker node under a MapNodeApplier and pushes each property
 * through its own updater. Both register a restart block holding the arguments they used, so the
 * composer can run the call again. loadLibrary tries a direct System.loadLibrary path, then a load
 * with recovery retries, and otherwise defers to NativeLibraries.
 */
package maps.ui;

import android.util.Log;

import collections.ListFactory;

import com.facebook.soloader.NoBaseApkException;
import com.facebook.soloader.SoLoader;
import com.google.android.gms.maps.model.LatLng;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.NodeUpdater;
import composition.RestartScope;

import crypto.PasscodeCryptObjectFactory;

import functions.Lambda1;
import functions.Lambda3;

import geometry.PackedPoint;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import mapmodel.MarkerIcon;

import nativeload.LibraryLoader;
import nativeload.NativeLibraries;

import app.security.ui.PasscodeBody;
import app.security.ui.PasscodeSideEffects;
import app.security.ui.PreviewComposables;

import recovery.RecoveryStrategy;

import app.ui.business.ComposeLambda;

import runtime.NullChecks;

import screens.ScreenCallback;

import shared.ComposeErrors;
import shared.OffsetFactory;

import support.Messages;
import support.NodeApplier;

import themes.ThemeMode;

import wrappers.RenderPasscodeActivityUiKt;

/**
 * loadLibrary is the only instance method; every other member is static.
 */
public final class MapComposeUtil implements LibraryLoader {

// Packs two ints into one long, the first one in the high half.
public static final long packInts(int high, int low)
{
    // The low int is masked to 32 bits so a negative value does not sign-extend over the high
    // half; packInts(1, -1) gives 0x00000001FFFFFFFF.
    return low & 0xffffffffL | (long) high << 32;
}

/**
 * changed and changedExtra hold per-parameter state in 3-bit groups. Bit 0 of changed decides
 * whether the caller's values stand or every argument except markerState, snippet and text is
 * replaced by a default.
 */
public static final void MapScreen(MarkerPositionHolder markerState, String title, float zIndex, long anchor, boolean visible, boolean draggable, MarkerIcon icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String text, boolean flat, float alpha, Lambda1 callback, Lambda1 secondCallback, Lambda1 thirdCallback, Lambda1 fourthCallback, ComposeContext composer, int changed, int changedExtra)
{
    ComposeContextImpl composer2 = composer.startRestartGroup(122922304);
    // markerState is compared by the composer only when its group is zero, adding 4 when it
    // changed and 2 when not; the constant sets flags in the other groups without consulting the
    // composer.
    int dirty = ((changed & 0xe) == 0 ? changed | (composer2.changed(markerState) ? 4 : 2) : changed) | 0x6db6db0;
    // snippet follows the same rule with its group in changed.
    if ((changed & 0x70000000) == 0) {
        dirty |= composer2.changed(snippet) ? 536870912 : 268435456;
    }
    int extra = changedExtra | 2;
    // text is compared the same way in changedExtra; bit 1 is always added and the trailing
    // constant presets the remaining groups.
    int dirtyExtra = ((changedExtra & 0x70) == 0 ? extra | (composer2.changed(text) ? 32 : 16) : extra) | 0xdb6d80;
    String currentTitle;
    MarkerIcon currentIcon;
    Object currentTag;
    Lambda1 currentCallback;
    Lambda1 currentSecondCallback;
    Lambda1 currentThirdCallback;
    Lambda1 currentFourthCallback;
    // The call is skipped only when both masked flag words match the fixed patterns and the
    // composer allows skipping; the incoming values are still captured for the restart block.
    if ((0x5b6db6db & dirty) == 306783378 && (0x16db6db & dirtyExtra) == 4793490 && composer2.getSkipping()) {
        composer2.skipToGroupEnd();
        currentTitle = title;
        currentIcon = icon;
        currentTag = tag;
        currentCallback = callback;
        currentSecondCallback = secondCallback;
        currentThirdCallback = thirdCallback;
        currentFourthCallback = fourthCallback;
    } else {
        composer2.startDefaults();
        // With bit 0 set and defaults still valid, the caller's values are kept and the defaults
        // group is skipped.
        if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
            composer2.skipToGroupEnd();
            currentTitle = title;
            currentIcon = icon;
            currentTag = tag;
            currentCallback = callback;
            currentSecondCallback = secondCallback;
            currentThirdCallback = thirdCallback;
            currentFourthCallback = fourthCallback;
        } else {
            // Otherwise every defaultable argument is overwritten, even if the caller passed one:
            // anchor (0.5, 1), info window anchor (0.5, 0), new default callbacks, visible and
            // draggable false, zero rotation and alpha, flat true, no icon or tag, an empty title
            // and zIndex 1.
            anchor = OffsetFactory.create(0.5F, 1.0F);
            infoWindowAnchor = OffsetFactory.create(0.5F, 0.0F);
            DefaultCallback defaultCallback = new DefaultCallback(0);
            SecondDefaultCallback secondDefaultCallback = new SecondDefaultCallback(0);
            ThirdDefaultCallback thirdDefaultCallback = new ThirdDefaultCallback(0);
            ScreenCallback screenCallback = new ScreenCallback(1);
            currentCallback = defaultCallback;
            visible = false;
            draggable = false;
            rotation = 0.0F;
            alpha = 0.0F;
            currentSecondCallback = secondDefaultCallback;
            currentThirdCallback = thirdDefaultCallback;
            currentFourthCallback = screenCallback;
            flat = true;
            currentIcon = null;
            currentTag = null;
            currentTitle = "";
            zIndex = 1.0F;
        }
        composer2.endDefaults();
        // Bit 0 is cleared in the flags passed on, so MapContent takes its own defaults branch,
        // which also leaves both content blocks null. changedExtra keeps only the groups
        // MapContent reads, with 8 added.
        MapContent(markerState, currentTitle, zIndex, anchor, visible, draggable, currentIcon, infoWindowAnchor, rotation, snippet, currentTag, text, flat, alpha, currentCallback, currentSecondCallback, currentThirdCallback, currentFourthCallback, null, null, composer2,
                dirty & 0x7ffffffe,
                dirtyExtra & 0x70 | 8 | dirtyExtra & 0x380 | dirtyExtra & 0x1c00 | 0xe000 & dirtyExtra | 0x70000 & dirtyExtra | 0x380000 & dirtyExtra
                | dirtyExtra & 0x1c00000);
    }
    // When the composer returns a scope, MarkerRecomposer stores the resolved values and the
    // incoming flag words, so a later run starts from the same inputs.
    RestartScope scope = composer2.endRestartGroup();
    if (scope != null) {
        scope.updateBlock = new MarkerRecomposer(markerState, currentTitle, zIndex, anchor, visible, draggable, currentIcon, infoWindowAnchor, rotation, snippet, currentTag, text, flat, alpha, currentCallback, currentSecondCallback, currentThirdCallback, currentFourthCallback, changed, changedExtra);
    }
}

/**
 * Emits one marker node and writes every property to it. A parameter is compared by the composer
 * only when its group in changed or changedExtra is zero; callbacks use instance comparison.
 */
public static final void MapContent(MarkerPositionHolder markerState, String title, float zIndex, long anchor, boolean visible, boolean draggable, MarkerIcon icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String text, boolean flat, float alpha, Lambda1 callback, Lambda1 secondCallback, Lambda1 thirdCallback, Lambda1 fourthCallback, Lambda3 content, Lambda3 secondContent, ComposeContext composer, int changed, int changedExtra)
{
    ComposeContextImpl composer2 = composer.startRestartGroup(1052021632);
    if ((changed & 0xe) == 0) {
        composer2.changed(markerState);
    }
    if ((changed & 0x70) == 0) {
        composer2.changed(title);
    }
    if ((changed & 0x380) == 0) {
        composer2.changedFloat(zIndex);
    }
    if ((changed & 0x1c00) == 0) {
        composer2.changedLong(anchor);
    }
    if ((changed & 0xe000) == 0) {
        composer2.changedBoolean(visible);
    }
    if ((changed & 0x70000) == 0) {
        composer2.changedBoolean(draggable);
    }
    if ((changed & 0x380000) == 0) {
        composer2.changed(icon);
    }
    if ((changed & 0x1c00000) == 0) {
        composer2.changedLong(infoWindowAnchor);
    }
    if ((changed & 0xe000000) == 0) {
        composer2.changedFloat(rotation);
    }
    if ((changed & 0x70000000) == 0) {
        composer2.changed(snippet);
    }
    if ((changedExtra & 0x70) == 0) {
        composer2.changed(text);
    }
    if ((changedExtra & 0x380) == 0) {
        composer2.changedBoolean(flat);
    }
    if ((changedExtra & 0x1c00) == 0) {
        composer2.changedFloat(alpha);
    }
    if ((changedExtra & 0xe000) == 0) {
        composer2.changedInstance(callback);
    }
    if ((changedExtra & 0x70000) == 0) {
        composer2.changedInstance(secondCallback);
    }
    if ((changedExtra & 0x380000) == 0) {
        composer2.changedInstance(thirdCallback);
    }
    if ((changedExtra & 0x1c00000) == 0) {
        composer2.changedInstance(fourthCallback);
    }
    composer2.startDefaults();
    // content and secondContent are the only defaulted parameters here. Unless bit 0 is set and
    // defaults are valid, both become null.
    if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
        composer2.skipToGroupEnd();
    } else {
        content = null;
        secondContent = null;
    }
    composer2.endDefaults();
    NodeApplier applier = composer2.applier;
    // The factory receives the cast applier, which is null for any other applier type; the check
    // below stops that case before a node is created.
    MapNodeApplier mapApplier = applier instanceof MapNodeApplier ? (MapNodeApplier) applier : null;
    ComposeContextImpl.ParentContext parentContext = composer2.buildParentContext();
    MarkerNodeFactory factory = new MarkerNodeFactory(mapApplier, tag, parentContext, markerState, callback, secondCallback, thirdCallback, fourthCallback, content, secondContent, title, zIndex, anchor, visible, draggable, icon, infoWindowAnchor, rotation, snippet, text, flat, alpha);
    composer2.startReplaceableGroup(1886828752);
    if (!(applier instanceof MapNodeApplier)) {
        ComposeErrors.reportWrongApplier();
        // A non-map applier is reported, then the call ends with the NullPointerException that
        // throw null raises.
        throw null;
    }
    composer2.startNode();
    // The factory builds a node only while the composer is inserting; on later passes the existing
    // node is reused and only the updaters below touch it.
    if (composer2.inserting) {
        composer2.createNode(new NodeFactoryAdapter(factory, 0));
    } else {
        composer2.useNode();
    }
    NodeUpdater.set(callback, composer2, new CallbackUpdater());
    NodeUpdater.set(secondCallback, composer2, new SecondCallbackUpdater());
    NodeUpdater.set(thirdCallback, composer2, new ThirdCallbackUpdater());
    NodeUpdater.set(fourthCallback, composer2, new FourthCallbackUpdater());
    NodeUpdater.set(secondContent, composer2, new SecondContentUpdater());
    NodeUpdater.set(content, composer2, new ContentUpdater());
    NodeUpdater.set(zIndex, composer2, new ZIndexUpdater());
    // Packed anchor longs are wrapped in PackedPoint before being handed to their updaters.
    NodeUpdater.set(new PackedPoint(anchor), composer2, new AnchorUpdater());
    NodeUpdater.set(visible, composer2, new VisibleUpdater());
    // draggable is applied by MapTrafficLambda and icon by MapStyleLambda.
    NodeUpdater.set(draggable, composer2, new MapTrafficLambda());
    NodeUpdater.set(icon, composer2, new MapStyleLambda());
    NodeUpdater.set(new PackedPoint(infoWindowAnchor), composer2, new InfoWindowAnchorUpdater());
    // The position is read from markerState.position during this composition, so the updater gets
    // its current LatLng.
    NodeUpdater.set((LatLng) markerState.position.getValue(), composer2, new PositionUpdater());
    NodeUpdater.set(rotation, composer2, new RotationUpdater());
    NodeUpdater.set(snippet, composer2, new SnippetUpdater());
    NodeUpdater.set(tag, composer2, new TagUpdater());
    NodeUpdater.set(text, composer2, new TextUpdater());
    NodeUpdater.set(flat, composer2, new FlatUpdater(0));
    NodeUpdater.set(alpha, composer2, new AlphaUpdater(0));
    // end(true) closes the node and end(false) the replaceable group, the reverse of the order
    // they were opened.
    composer2.end(true);
    composer2.end(false);
    RestartScope scope = composer2.endRestartGroup();
    if (scope != null) {
        // MarkerNodeRecomposer keeps every argument, including both content blocks, plus the
        // incoming flag words.
        scope.updateBlock = new MarkerNodeRecomposer(markerState, title, zIndex, anchor, visible, draggable, icon, infoWindowAnchor, rotation, snippet, tag, text, flat, alpha, callback, secondCallback, thirdCallback, fourthCallback, content, secondContent, changed, changedExtra);
    }
}

/**
 * Renders content inside four wrappers in a fixed order: top bar, passcode body, passcode side
 * effects, then bottom bar.
 */
public static final void ThemedMapApp(ThemeMode themeMode, PasscodeCryptObjectFactory passcodeCryptObjectFactory, ComposableBlock content, ComposeContext composer, int changed)
{
    NullChecks.checkParameter(themeMode, "themeMode");
    NullChecks.checkParameter(passcodeCryptObjectFactory, "passcodeCryptObjectFactory");
    ComposeContextImpl composer2 = composer.startRestartGroup(2069138253);
    ComposableBlock passcodeBody = ComposableBlocks.create(1393906893, new PasscodeBody(passcodeCryptObjectFactory), composer2);
    ComposableBlock passcodeSideEffects = ComposableBlocks.create(-1737479218, new PasscodeSideEffects(themeMode), composer2);
    // The flag word shifts changed right by three, keeps the 0x70 group and adds 6; changed = 0x80
    // gives 0x10 | 6 = 0x16.
    RenderPasscodeActivityUiKt.renderWrappers(ListFactory.of(new Lambda3[]{PreviewComposables.topBarContent, passcodeBody, passcodeSideEffects, PreviewComposables.bottomBarContent}), content, composer2, changed >> 3 & 0x70 | 6);
    RestartScope scope = composer2.endRestartGroup();
    if (scope != null) {
        // ComposeLambda kind 2 captures the same arguments for a later run.
        scope.updateBlock = new ComposeLambda(changed, 2, content, themeMode, passcodeCryptObjectFactory);
    }
}

public static void requireWithMessage(String str, boolean z)
{
    // String.valueOf turns a null message into the text "null".
    if (!z) {
        throw new IllegalArgumentException(String.valueOf(str));
    }
}
//Preconditions
public static void require(boolean condition)
{
    if (!condition){
        throw new IllegalArgumentException();

    }
}

/**
 * Accepts 0 through size - 1. For example, i = 3 with size = 3 throws, and a size of zero rejects
 * every index.
 */
public static void checkElementIndex(int i, int size){
   if(i <0 || i>=size){
       throw new IndexOutOfBoundsException();

   }

}


public static void checkState(boolean checkstate)
{
    if (!checkstate) {
        throw new IllegalStateException();
    }
}

public static void checkNotNull(Object reference)
{
    // A null reference is reported as IllegalStateException, not NullPointerException.
    if (reference == null)
    {
        throw new IllegalStateException();

    }


}

public static void checkNotNullWithMessage(Object reference, String msg)
{

    if (reference == null)
    {
        throw new IllegalStateException(String.valueOf((msg)));
    }


}

public static byte[] deflate(byte[] data) throws IOException
{
    // Level 1 compression, zlib format.
    Deflater deflater = new Deflater(1);
    ByteArrayOutputStream obj = new ByteArrayOutputStream();
    // try-with-resources closes the stream before finally runs, and that close flushes the last
    // compressed bytes into obj.
    try(DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(obj,deflater)){
        deflaterOutputStream.write(data);
    }finally {
        // Closing the stream does not end a Deflater passed in from outside, so end() is called
        // here.
        deflater.end();
    }

    return obj.toByteArray();
}

/**
 * Loops because read may return fewer bytes than asked. An end of stream before nbBytes bytes
 * throws IllegalStateException; nbBytes = 0 returns an empty array without reading.
 */
public static byte[] readFully(InputStream inputStream, int nbBytes)
		throws IOException {
	byte[] buffer = new byte[nbBytes];
	int pos = 0;
	while (pos < nbBytes) {
		int read = inputStream.read(buffer, pos, nbBytes - pos);
		if (read < 0) {
			String msg = Messages.format(nbBytes, "Not enough bytes to read: ");
			throw new IllegalStateException(msg);
		}
		pos += read;
	}
	return buffer;
}

/**
 * Inflates zlib data into an array of exactly compressedSize bytes, reading 2048-byte chunks until
 * the inflater finishes or inputCompressedSize input bytes have been counted.
 */
public static byte[] inflate(FileInputStream stream, int inputCompressedSize, int compressedSize)
        throws IOException
{
    Inflater inflater = new Inflater();
    try
    {
        byte[] inflatedBytes = new byte[compressedSize];
        byte[] buffer = new byte[2048];
        int totalBytesRead = 0;
        int totalBytesInflated = 0;
        while (true)
        {
            // In the dictionary case the loop stops unfinished, so one of the checks after it
            // throws.
            if (inflater.finished() || inflater.needsDictionary())
                break;
            if (totalBytesRead >= inputCompressedSize)
                break;
            int bytesRead = stream.read(buffer);
            if (bytesRead < 0)
                throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + inputCompressedSize + " bytes");
            inflater.setInput(buffer, 0, bytesRead);
            try
            {
                // Output goes at the running offset and is limited to the space left, so it never
                // exceeds compressedSize. The read count advances only after a successful inflate.
                totalBytesInflated += inflater.inflate(inflatedBytes, totalBytesInflated, compressedSize - totalBytesInflated);
                totalBytesRead += bytesRead;
            }
            catch (DataFormatException de)
            {
                throw new IllegalStateException(de.getMessage());
            }
        }
        // The counted input must equal inputCompressedSize exactly, whether short or over, and the
        // data must have reached its end.
        if (totalBytesRead != inputCompressedSize)
            throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + inputCompressedSize + " actual=" + totalBytesRead);
        if (inflater.finished())
            return inflatedBytes;
        throw new IllegalStateException("Inflater did not finish");
    }
    finally
    {
        // end() runs on every exit, including the exceptions above.
        inflater.end();
    }
}

public static long readLittleEndianLong(InputStream stream, int nbBytes)
		throws IOException {

	byte[] bytes = readFully(stream, nbBytes);

	long result = 0;
	for (int i = 0; i < nbBytes; i++) {
		// Byte i lands at bit 8*i, and & 0xff keeps a byte such as 0xFF from turning negative;
		// bytes 0x34, 0x12 with nbBytes = 2 give 0x1234. Only nbBytes up to 8 give distinct
		// positions, since Java reduces long shift distances modulo 64.
		result += (long) (bytes[i] & 0xff) << 8 * i;
	}

	return result;

}

// Rounds both halves of a packed point to whole numbers.
public static final long roundPoint(long point) {
	// Math.round rounds halves up, so x = 1.5 becomes 2 and y = -0.5 becomes 0. The y result is
	// masked so a negative y does not spill into x.
	int roundedX = Math.round(PackedPoint.xOf(point));
	return (Math.round(PackedPoint.yOf(point)) & 4294967295L) | (((long) roundedX) << 32);
}
/**
 * Writes the low nbBytes bytes of value, least significant first, as readLittleEndianLong expects;
 * higher bytes are dropped.
 */
public static void writeLittleEndianLong(ByteArrayOutputStream byteArrayOutputStream, long value, int nbBytes) throws IOException {
	byte[] bytes = new byte[nbBytes];
	for (int i = 0; i < nbBytes; i++) {
		bytes[i] = (byte) ((value >> i * 8) & 0xFF);
	}
	byteArrayOutputStream.write(bytes);
}

public static void writeLittleEndianShort(ByteArrayOutputStream byteArrayOutputStream, int value) throws IOException {
	// Only the low 16 bits are written: 0x1234 becomes 0x34, then 0x12.
	writeLittleEndianLong(byteArrayOutputStream, value, 2);
}

@Override
public boolean loadLibrary(String str){
	Boolean needsLoad = null;
	// The null test on SoLoader.e is repeated after the read lock of SoLoader.c is taken.
	if (SoLoader.e == null) {
		ReentrantReadWriteLock reentrantReadWriteLock = SoLoader.c;
		reentrantReadWriteLock.readLock().lock();
		try {
			if (SoLoader.e == null) {
				// When java.vendor.url has the fixed value compared here, SoLoader.k() must be
				// true or the call throws; if it passes, control moves on to the later paths.
				if ("http://www.android.com/".equals(System.getProperty("java.vendor.url"))) {
					if (!SoLoader.k()) {
						throw new IllegalStateException("SoLoader.init() not yet called");
					}
				} else {
					synchronized (SoLoader.class) {
						// Otherwise, under the SoLoader class lock, System.loadLibrary runs only
						// when the name is absent from SoLoader.h; the result is true for a fresh
						// load and false if the name was present.
						boolean contains = SoLoader.h.contains(str);
						boolean load = !contains;
						if (!contains) {
							System.loadLibrary(str);
						}
						needsLoad = load;
					}
				}
			}
		} finally {
			// Released in finally, so a failed load or init check still frees the read lock.
			SoLoader.c.readLock().unlock();
		}
	}
	if (needsLoad != null) {
		return needsLoad;
	}
	if (SoLoader.k) {
		if (SoLoader.m != 2) {
		}
		// Maps the short name to the platform file name, for example "foo" to "libfoo.so" on
		// Android.
		String mapLibraryName = System.mapLibraryName(str);
		RecoveryStrategy recoveryStrategy = null;
		// Each failed load goes through recovery under the write lock of SoLoader.c. Only a
		// successful recovery loops back to retry, so the loop ends in a return or a throw.
		while (true) {
			try {
				return SoLoader.l(mapLibraryName, str, 0, null);
			} catch (UnsatisfiedLinkError e) {
				Log.w("SoLoader", "Starting recovery for " + mapLibraryName, e);
				boolean recovered;
				SoLoader.c.writeLock().lock();
				try {
					// The strategy is fetched on the first failure and reused for later retries.
					if (recoveryStrategy == null) {
						recoveryStrategy = SoLoader.f();
					}
					recovered = recoveryStrategy != null && recoveryStrategy.recover(e, SoLoader.e);
					if (recovered) {
						SoLoader.f.getAndIncrement();
						Log.w("SoLoader", "Attempting to load library again");
					}
				} catch (NoBaseApkException e2) {
					Log.e("SoLoader", "Base APK not found during recovery", e2);
					throw e2;
				} catch (Exception e3) {
					Log.e("SoLoader", "Got an exception during recovery, will throw the initial error instead", e3);
					// Any other failure during recovery is logged, and the UnsatisfiedLinkError
					// that started recovery is thrown instead.
					throw e;
				} finally {
					SoLoader.c.writeLock().unlock();
				}
				if (!recovered) {
					Log.w("SoLoader", "Failed to recover");
					throw e;
				}
			}
		}
	}
	// Reached when no earlier path returned and SoLoader.k is false.
	return NativeLibraries.load(str);
}
}
