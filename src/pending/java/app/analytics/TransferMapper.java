/*
 * Converts a domain ActiveTransfer into the data-layer ActiveTransferEntity, copying its tag,
 * type, size, state flags, details and file name. It also implements AppHelper's getConfig by
 * returning a value read from a static measurement holder. The int constructor is a second way to
 * build an instance.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.eb_2;

import java.util.List;

import app.data.ActiveTransferEntity;
import app.domain.ActiveTransfer;
import app.domain.TransferDetail;
import app.domain.TransferType;

public final class TransferMapper implements AppHelper {


    public TransferMapper() {
    }

    public static ActiveTransferEntity toTransferInfo(ActiveTransfer activeTransfer) {
        vp.l_2.g(activeTransfer, "activeTransfer");

        int tag = activeTransfer.getTag();
        TransferType transferType = activeTransfer.getTransferType();
        long transferSize = activeTransfer.getTransferSize();
        boolean paused = activeTransfer.isPaused();
        boolean queued = activeTransfer.isQueued();
        boolean started = activeTransfer.isStarted();
        boolean finished = activeTransfer.isFinished();
        boolean cancelled = activeTransfer.isCancelled();
        List<TransferDetail> transferOverQuotaStorage = activeTransfer.getDetails();
        String fileNameWithExtension = activeTransfer.getFileName();
        // The file name is read last but passed second, since arguments are positional and must
        // follow the entity constructor's order.
        return new ActiveTransferEntity(tag, fileNameWithExtension, transferType, transferSize, paused, queued, started, finished, cancelled, transferOverQuotaStorage);
    }

    @Override
    public Object getConfig() {
        return ((eb_2) com.google.android.gms.internal.measurement.bb_2.d.get()).zzb();
    }

    // Distinguishes this constructor from the no-argument one.
    public TransferMapper(int kind) {
    }
}
