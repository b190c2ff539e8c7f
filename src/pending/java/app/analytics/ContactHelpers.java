/*
 * Groups unrelated helpers. One renders a capture bitmask as text. Another maps an invite error
 * code and the outgoing requests to an InviteResult. A third raises MissingFieldException for
 * absent serialized fields. The instance members required by UnsatisfiedLinkHandler and AppHelper
 * are handle and zza: handle calls e(2) on each c_2 source for certain link errors. The static
 * helpers share no state with these instance members.
 */
package app.analytics;

import android.util.Log;

import com.facebook.soloader.c_2;
import com.facebook.soloader.t_2;
import com.facebook.soloader.u_2;
import com.facebook.soloader.v_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.u9_2;

import contacts.InviteResult;

import descriptors.SerialDescriptor;

import errors.InviteContactException;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

import nz.pribenia.sdk.MegaContactRequest;
import nz.pribenia.sdk.MegaError;

import recovery.UnsatisfiedLinkHandler;

public final class ContactHelpers implements AppHelper, UnsatisfiedLinkHandler{

    public ContactHelpers() {}

    public ContactHelpers(int unused) {}

    /**
     * Tests bits 0x4, 0x1 and 0x2 in that order, so flag 5 gives "IMAGE_CAPTURE|PREVIEW"; other
     * bits are ignored and 0 yields an empty string.
     */
    public static String captureFlagsToString(final int flag) {
        final List<String> flags1 = new ArrayList<String>();
        if ((flag & 0x4) != 0x0) {
            flags1.add("IMAGE_CAPTURE");
        }
        if ((flag & 0x1) != 0x0) {
            flags1.add("PREVIEW");
        }
        if ((flag & 0x2) != 0x0) {
            flags1.add("VIDEO_CAPTURE");
        }
        return String.join("|", flags1);
    }

    /**
     * Only error codes 0, -2 and -12 produce a result; any other code throws the exception that
     * MiscUtils builds from the error with the label "inviteContact".
     */
    public static InviteResult inviteContactResult(final MegaError error, final String email, final ArrayList<MegaContactRequest> outgoingContactRequests) throws InviteContactException {
        Intrinsics.g(error, "error");
        Intrinsics.g(outgoingContactRequests, "outgoingContactRequests");
        InviteResult result = null;
        switch (error.getErrorCode()) {
            // An empty request list means AlreadyContact. Otherwise the first request whose target
            // email matches gives AlreadySent; if none matches, result stays null and the fallback
            // below returns AlreadyContact.
            case -12: {
                if (outgoingContactRequests.isEmpty()) {
                    result = InviteResult.AlreadyContact;
                    break;
                }
                final Iterator<MegaContactRequest> iterator = outgoingContactRequests.iterator();
                while (iterator.hasNext()) {
                    final MegaContactRequest megaContactRequest = iterator.next();
                    if (Intrinsics.areEqual(megaContactRequest.getTargetEmail(), email)) {
                        result = InviteResult.AlreadySent;
                        break;
                    }
                }
                break;
            }
            case 0: {
                result = InviteResult.Sent;
                break;
            }
            case -2: {
                result = InviteResult.InvalidEmail;
                break;
            }
            default: {
                throw MiscUtils.fromMegaError(error, "inviteContact");
            }
        }
        if (result != null) {
            return result;
        }
        return InviteResult.AlreadyContact;
    }

    /**
     * Always throws. allFields & ~seen keeps the bits set in allFields but not in seen, and each
     * set bit i from 0 to 31 adds descriptor.e(i). Example: allFields 0b111 and seen 0b101 leave
     * 0b010, so only index 1 is listed.
     */
    public static final void throwMissingFields(final int seen, final int allFields, final SerialDescriptor descriptor) {
        Intrinsics.g(descriptor, "descriptor");
        final ArrayList list = new ArrayList();
        for (int i = 0; i < 32; ++i) {
            if ((0x1 & (allFields & ~seen) >>> i) != 0x0) {
                list.add(descriptor.e(i));
            }
        }
        final String serialName = descriptor.h();
        Intrinsics.g(serialName, "serialName");
        String msg;
        // Exactly one name gives the singular message; zero or several names use the plural form
        // with the list's toString, such as "[a, b]".
        if (list.size() == 1) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Field '");
            sb.append((String)list.get(0));
            sb.append("' is required for type with serial name '");
            sb.append(serialName);
            sb.append("', but it was missing");
            msg = sb.toString();
        }
        else {
            msg = "Fields " + list + " are required for type with serial name '" + serialName + "', but they were missing";
        }
        throw new MissingFieldException(list, msg, null);
    }

    /**
     * Returns false unless the error is a u_2 that is not also a t_2 and whose message contains
     * "/app/" or "/mnt/". Otherwise it logs the reason and calls e(2) on each c_2 in allSources,
     * in array order, passing over other sources.
     */
    @Override
    public boolean handle(final UnsatisfiedLinkError error, final v_2[] allSources) {
        if (!(error instanceof u_2)) {
            return false;
        }
        if (error instanceof t_2) {
            return false;
        }
        final u_2 sdlError = (u_2)error;
        final String message = sdlError.getMessage();
        if (message == null || (!message.contains("/app/") && !message.contains("/mnt/"))) {
            return false;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("Reunpacking BackupSoSources due to ");
        sb.append(error);
        // sdlError.a may be null; then the first log line gets no library suffix, and string
        // concatenation prints "null" in the failure log below.
        final String libraryName = sdlError.a;
        String str;
        if (libraryName == null) {
            str = "";
        }
        else {
            final StringBuilder sb2 = new StringBuilder();
            sb2.append(", retrying for specific library ");
            sb2.append(libraryName);
            str = sb2.toString();
        }
        sb.append(str);
        Log.e("SoLoader", sb.toString());
        for (final v_2 source : allSources) {
            if (source instanceof c_2) {
                final c_2 backup = (c_2)source;
                try {
                    final StringBuilder sb3 = new StringBuilder();
                    sb3.append("Runpacking BackupSoSource ");
                    backup.getClass();
                    final StringBuilder sb4 = new StringBuilder();
                    sb4.append("BackupSoSource");
                    sb4.append("");
                    sb3.append(sb4.toString());
                    Log.e("SoLoader", sb3.toString());
                    backup.e(2);
                }
                catch (Exception retryEx) {
                    backup.getClass();
                    final StringBuilder sb5 = new StringBuilder();
                    sb5.append("BackupSoSource");
                    sb5.append("");
                    Log.e("SoLoader", "Encountered an exception while reunpacking BackupSoSource " + sb5.toString() + " for library " + libraryName + ": ", (Throwable)retryEx);
                    // The first c_2 whose e(2) throws ends the loop: later sources are not reached
                    // and the handler reports false.
                    return false;
                }
            }
        }
        // Reached when every c_2 call succeeded, including when allSources holds no c_2 at all.
        return true;
    }

    /**
     * Returns the zzi() value of the u9_2 held by q9_2.d, cast to int and boxed.
     */
    @Override
    public Object zza() {
        return (int) ((u9_2) q9_2.d.get()).zzi();
    }
}
