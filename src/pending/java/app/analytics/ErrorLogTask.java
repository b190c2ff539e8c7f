/*
 * Formats one error or warning line and records it in persisted preferences as a single sampled
 * entry plus a running count. run() first requires the persisted config to be initialized. It then
 * computes, once, a process marker and a log version that are cached on the owning LogConfig. Next
 * it builds the line "2" + level character + marker + version + ":" + message and caps it at 1024
 * characters. Finally it updates the counter so that the stored line is chosen at random from all
 * the lines logged so far.
 */
package app.analytics;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import util.StringBuilderFinisher;

public final class ErrorLogTask implements Runnable {
    public final int position;
    public final String text;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final LogConfig owner;

    public ErrorLogTask(LogConfig logConfig, int position, String text, Object firstArg, Object secondArg, Object thirdArg) {
        this.position = position;
        this.text = text;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.owner = logConfig;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PersistedConfig config = ((AppContext) this.owner.appContext).persistedConfig;
        AppContext.checkInitialized(config);
        // While the config is not ready, the message goes only to the Android log at priority 6
        // (error) and is not persisted.
        if (!config.initialized) {
            Log.println(6, this.owner.getLogTag(), "Persisted config not initialized. Not logging error/warn");
            return;
        }
        LogConfig logConfig = this.owner;
        char marker = logConfig.processMarker;
        // A marker of 0 means the marker has not been worked out yet. Once it is set to 'C' or
        // 'c', later runs skip this block.
        if (marker == 0) {
            ConfigHolder holder = ((AppContext) logConfig.appContext).configHolder;
            // Double-checked locking: the null test is repeated inside the lock so that only one
            // thread computes isMainProcess.
            if (holder.isMainProcess == null) {
                synchronized (holder) {
                    if (holder.isMainProcess == null) {
                        ApplicationInfo applicationInfo = ((AppContext) holder.appContext).context.getApplicationInfo();
                        String processName = ch.m_2.a();
                        if (applicationInfo != null) {
                            String str = applicationInfo.processName;
                            // A null processName counts as not the main process, which gives the
                            // 'c' marker.
                            holder.isMainProcess = Boolean.valueOf(str != null && str.equals(processName));
                        }
                        // When the application info is missing, the process is assumed to be the
                        // main one and an error is logged.
                        if (holder.isMainProcess == null) {
                            holder.isMainProcess = Boolean.TRUE;
                            holder.getLogger().error.log("My process not in the list of running processes");
                        }
                    }
                }
            }
            if (holder.isMainProcess.booleanValue()) {
                this.owner.processMarker = 'C';
            } else {
                this.owner.processMarker = 'c';
            }
        }
        LogConfig logConfig2 = this.owner;
        // A negative version is replaced by a fixed default once, and later runs reuse it.
        if (logConfig2.logVersion < 0) {
            logConfig2.logVersion = 97001L;
        }
        // The position indexes this nine-character table. A value outside 0 to 8 throws
        // StringIndexOutOfBoundsException.
        char charAt = "01VDIWEA?".charAt(this.position);
        char currentMarker = this.owner.processMarker;
        long version = this.owner.logVersion;
        String formatted = LogConfig.formatMessage(true, this.text, this.firstArg, this.secondArg, this.thirdArg);
        String sb = StringBuilderFinisher.appendAndBuild(new StringBuilder("2").append(charAt).append(currentMarker).append(version), ":", formatted);
        if (sb.length() > 1024) {
            sb = sb.substring(0, 1024);
        }
        ConfigCounter counter = config.errorCounter;
        if (counter != null) {
            PersistedConfig counterConfig = counter.config;
            counterConfig.ensureReady();
            // A start value of 0 means the counter has not been started, so it is reset before
            // being read.
            if (counter.config.getPreferences().getLong(counter.startKey, 0L) == 0L) {
                counter.reset();
            }
            if (sb == null) {
                sb = "";
            }
            long count = counterConfig.getPreferences().getLong(counter.countKey, 0L);
            // The first line is always stored, and the count becomes 1.
            if (count <= 0) {
                SharedPreferences.Editor edit = counterConfig.getPreferences().edit();
                edit.putString(counter.valueKey, sb);
                edit.putLong(counter.countKey, 1L);
                edit.apply();
                return;
            }
            // Keeps the new entry with a probability of about 1 / (count + 1).
            long nextLong = counterConfig.getToolkit().getRandom().nextLong() & Long.MAX_VALUE;
            long newCount = count + 1;
            SharedPreferences.Editor edit2 = counterConfig.getPreferences().edit();
            // Masking the sign bit makes the random value non-negative. With count 3, newCount is
            // 4 and the threshold is Long.MAX_VALUE/4, so the new line replaces the stored one
            // about a quarter of the time, which leaves each of the four lines equally likely to
            // be the one kept.
            if (nextLong < Long.MAX_VALUE / newCount) {
                edit2.putString(counter.valueKey, sb);
            }
            // The count grows on every call, even when the stored line stays unchanged.
            edit2.putLong(counter.countKey, newCount);
            edit2.apply();
        }
    }
}
