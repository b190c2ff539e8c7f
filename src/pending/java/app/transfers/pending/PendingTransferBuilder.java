/*
 * Turns a map of path strings into pending general upload entries and stores all of them through
 * the transfer repository in a single saveAll call. The static helper takes the builder as an
 * argument. All entries are built first and saved only afterwards, so nothing is stored if any key
 * fails its null check.
 */
package app.transfers.pending;

import hp.Unit;

import ip.x_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import sync.PasscodeDatastoreMigration;

import pc0.TransferContinuation;

import zl0.TransferType;

import am0.PendingTransfer;
import am0.PendingTransferEntry;

import bm0.TransferIdentifier;

import mp.CoroutineSingletons;

import vp.Intrinsics;

public final class PendingTransferBuilder {

	public final PasscodeDatastoreMigration transferRepository;

	public PendingTransferBuilder(PasscodeDatastoreMigration transferRepository) {
		Intrinsics.checkNotNullParameter(transferRepository, "transferRepository");
		this.transferRepository = transferRepository;
	}

	// Builds one general upload entry per map entry and saves them all.
	public static Object insertPendingUploads(PendingTransferBuilder builder, Map map, long timestamp, boolean overwrite, TransferContinuation continuation) {
		// Every entry built below shares this one style value, the same timestamp and the same
		// overwrite flag.
		x_2 style = x_2.a;
		// Calling getClass() throws NullPointerException right away when builder is null, before
		// any list is built.
		builder.getClass();
		int size = map.size();
		// The list is sized to the map up front. An empty map gives an empty list, and saveAll is
		// still called with it.
		ArrayList list = new ArrayList(size);
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			String key = (String) entry.getKey();
			String value = (String) entry.getValue();
			TransferType transferType = TransferType.GENERAL_UPLOAD;
			PendingTransfer.Timestamp transferTimestamp = new PendingTransfer.Timestamp(timestamp);
			TransferIdentifier.Companion companion = TransferIdentifier.Companion;
			// A null key throws here, before its entry is added. Values are not checked.
			Intrinsics.checkNotNullParameter(key, "value");
			list.add(new PendingTransferEntry(transferType, transferTimestamp, key, style, overwrite, value));
		}
		Object result = builder.transferRepository.saveAll(list, continuation);
		// If saveAll suspends, the suspension marker is passed back so the caller waits. Any other
		// result is replaced by Unit.
		return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
	}
}
