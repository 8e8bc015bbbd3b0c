/*
 * Holds one immutable snapshot of the relay screen: run and binding flags, status and error text,
 * traffic counters, probe results, the editable config text, device info, language, the history
 * samples, scan state and an optional message. The masked constructor builds a starting state with
 * defaults. After that, each change goes through copy, which takes a value for every field and a
 * bitmask that chooses which fields to keep. equals, hashCode and toString cover all 25 fields.
 * MutableStateFlow.compareAndSet compares values with equals, so these value semantics decide when
 * an update counts as a change.
 */
package app.relay.ui;

import java.util.List;

import language.AppLanguage;

import app.relay.scan.IdleScanState;
import app.relay.scan.ScanState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RelayUiState {
    public final boolean bound;
    public final boolean requested;
    public final boolean active;
    public final String statusText;
    public final String lastError;
    public final long lastSecond;
    /**
     * The masked constructor starts this at -1.0f rather than 0.
     */
    public final float latencyMs;
    public final long totalReceived;
    public final long totalForwarded;
    public final long totalErrors;
    public final long totalBytes;
    public final String probeText;
    public final long probeSent;
    public final long probeErrors;
    public final String listenText;
    public final String targetIpText;
    public final String targetPortText;
    /**
     * copy has no parameter for localIp or versionName, so both keep whatever value the first
     * constructor call gave them.
     */
    public final String localIp;
    public final String versionName;
    public final AppLanguage appLanguage;
    /**
     * An untyped List. The chart code reads its elements as Number and takes the last 60 or 300 of
     * them.
     */
    public final List history;
    public final boolean configDirty;
    public final boolean uiVisible;
    public final ScanState scanState;
    /**
     * The only field allowed to be null; hashCode maps null to 0.
     */
    public final String message;

    // each set bit in mask replaces the matching argument with its default
    public RelayUiState(String statusText, String listenText, String targetIpText, String targetPortText, String localIp, String versionName, AppLanguage appLanguage, boolean configDirty, int mask) {
        // Bits 8, 16384, 32768, 65536, 131072, 262144, 524288 and 2097152 replace their arguments
        // with defaults. Every other field is always fixed: flags false, lastError and probeText
        // empty, counters 0, an empty history, uiVisible true, IdleScanState and a null message.
        // For example, mask 114688 (16384 + 32768 + 65536) gives "9001", the built-in IP and
        // "9001" for the three config texts.
        this(false, false, false, (mask & 8) != 0 ? "" : statusText, "", 0L, -1.0f, 0L, 0L, 0L, 0L, "", 0L, 0L, (mask & 16384) != 0 ? "9001" : listenText, (32768 & mask) != 0 ? "192.168.137.1" : targetIpText, (65536 & mask) != 0 ? "9001" : targetPortText, (131072 & mask) != 0 ? "" : localIp, (262144 & mask) != 0 ? "" : versionName, (524288 & mask) != 0 ? AppLanguage.AUTO : appLanguage, CollectionsKt.emptyList(), (mask & 2097152) != 0 ? false : configDirty, true, IdleScanState.INSTANCE, null);
    }

    // each set bit in mask keeps the current value of that field
    public static RelayUiState copy(RelayUiState state, boolean bound, boolean requested, boolean active, String statusText, String lastError, long lastSecond, float latencyMs, long totalReceived, long totalForwarded, long totalErrors, long totalBytes, String probeText, long probeSent, long probeErrors, String listenText, String targetIpText, String targetPortText, AppLanguage appLanguage, List history, boolean configDirty, boolean uiVisible, ScanState scanState, String message, int mask) {
        // Each field's bit follows declaration order, from bit 0 for bound to bit 24 for message.
        // Bits 17 and 18 are never tested here because localIp and versionName have no parameter.
        // Mask 33554431 (2^25 − 1) returns a field-for-field copy, and mask 0 takes every
        // argument.
        boolean newBound = (mask & 1) != 0 ? state.bound : bound;
        boolean newRequested = (mask & 2) != 0 ? state.requested : requested;
        boolean newActive = (mask & 4) != 0 ? state.active : active;
        String newStatusText = (mask & 8) != 0 ? state.statusText : statusText;
        String newLastError = (mask & 16) != 0 ? state.lastError : lastError;
        long newLastSecond = (mask & 32) != 0 ? state.lastSecond : lastSecond;
        float newLatencyMs = (mask & 64) != 0 ? state.latencyMs : latencyMs;
        long newTotalReceived = (mask & 128) != 0 ? state.totalReceived : totalReceived;
        long newTotalForwarded = (mask & 256) != 0 ? state.totalForwarded : totalForwarded;
        long newTotalErrors = (mask & 512) != 0 ? state.totalErrors : totalErrors;
        long newTotalBytes = (mask & 1024) != 0 ? state.totalBytes : totalBytes;
        String newProbeText = (mask & 2048) != 0 ? state.probeText : probeText;
        long newProbeSent = (mask & 4096) != 0 ? state.probeSent : probeSent;
        long newProbeErrors = (mask & 8192) != 0 ? state.probeErrors : probeErrors;
        String newListenText = (mask & 16384) != 0 ? state.listenText : listenText;
        String newTargetIpText = (32768 & mask) != 0 ? state.targetIpText : targetIpText;
        String newTargetPortText = (mask & 65536) != 0 ? state.targetPortText : targetPortText;
        String newLocalIp = state.localIp;
        String newVersionName = state.versionName;
        AppLanguage newAppLanguage = (mask & 524288) != 0 ? state.appLanguage : appLanguage;
        List newHistory = (mask & 1048576) != 0 ? state.history : history;
        boolean newConfigDirty = (mask & 2097152) != 0 ? state.configDirty : configDirty;
        boolean newUiVisible = (mask & 4194304) != 0 ? state.uiVisible : uiVisible;
        ScanState newScanState = (mask & 8388608) != 0 ? state.scanState : scanState;
        String newMessage = (mask & 16777216) != 0 ? state.message : message;
        // The checks run after masking, so a null placeholder passes whenever its bit is set. The
        // connection code passes null statusText with bit 8 set, for example.
        Intrinsics.checkNotNullParameter(newStatusText, "statusText");
        Intrinsics.checkNotNullParameter(newLastError, "lastError");
        Intrinsics.checkNotNullParameter(newProbeText, "probeText");
        Intrinsics.checkNotNullParameter(newListenText, "listenText");
        Intrinsics.checkNotNullParameter(newTargetIpText, "targetIpText");
        Intrinsics.checkNotNullParameter(newTargetPortText, "targetPortText");
        Intrinsics.checkNotNullParameter(newLocalIp, "localIp");
        Intrinsics.checkNotNullParameter(newVersionName, "versionName");
        Intrinsics.checkNotNullParameter(newAppLanguage, "appLanguage");
        Intrinsics.checkNotNullParameter(newHistory, "history");
        Intrinsics.checkNotNullParameter(newScanState, "scanState");
        // A new instance is returned even when every bit is set.
        return new RelayUiState(newBound, newRequested, newActive, newStatusText, newLastError, newLastSecond, newLatencyMs, newTotalReceived, newTotalForwarded, newTotalErrors, newTotalBytes, newProbeText, newProbeSent, newProbeErrors, newListenText, newTargetIpText, newTargetPortText, newLocalIp, newVersionName, newAppLanguage, newHistory, newConfigDirty, newUiVisible, newScanState, newMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelayUiState)) {
            return false;
        }
        RelayUiState relayUiState = (RelayUiState) other;
        if (this.bound != relayUiState.bound) {
            return false;
        }
        if (this.requested != relayUiState.requested) {
            return false;
        }
        if (this.active != relayUiState.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, relayUiState.statusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, relayUiState.lastError)) {
            return false;
        }
        if (this.lastSecond != relayUiState.lastSecond) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN, and 0.0f as different from -0.0f.
        if (Float.compare(this.latencyMs, relayUiState.latencyMs) != 0) {
            return false;
        }
        if (this.totalReceived != relayUiState.totalReceived) {
            return false;
        }
        if (this.totalForwarded != relayUiState.totalForwarded) {
            return false;
        }
        if (this.totalErrors != relayUiState.totalErrors) {
            return false;
        }
        if (this.totalBytes != relayUiState.totalBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.probeText, relayUiState.probeText)) {
            return false;
        }
        if (this.probeSent != relayUiState.probeSent) {
            return false;
        }
        if (this.probeErrors != relayUiState.probeErrors) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listenText, relayUiState.listenText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetIpText, relayUiState.targetIpText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetPortText, relayUiState.targetPortText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localIp, relayUiState.localIp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, relayUiState.versionName)) {
            return false;
        }
        // appLanguage is compared by reference, not with equals.
        if (this.appLanguage != relayUiState.appLanguage) {
            return false;
        }
        // The histories are compared through List.equals, element by element and in order.
        if (!Intrinsics.areEqual(this.history, relayUiState.history)) {
            return false;
        }
        if (this.configDirty != relayUiState.configDirty) {
            return false;
        }
        if (this.uiVisible != relayUiState.uiVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scanState, relayUiState.scanState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, relayUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with 31 as the multiplier. Every string field
        // except message is dereferenced directly.
        int hash = a3.c_2.c(a3.c_2.c(Boolean.hashCode(this.bound) * 31, 31, this.requested), 31, this.active);
        hash = (this.statusText.hashCode() + hash) * 31;
        hash = (this.lastError.hashCode() + hash) * 31;
        hash = a3.c_2.d(this.lastSecond, hash, 31);
        hash = a3.c_2.a(this.latencyMs, hash, 31);
        hash = a3.c_2.d(this.totalReceived, hash, 31);
        hash = a3.c_2.d(this.totalForwarded, hash, 31);
        hash = a3.c_2.d(this.totalErrors, hash, 31);
        hash = a3.c_2.d(this.totalBytes, hash, 31);
        hash = (this.probeText.hashCode() + hash) * 31;
        hash = a3.c_2.d(this.probeSent, hash, 31);
        hash = a3.c_2.d(this.probeErrors, hash, 31);
        hash = (this.listenText.hashCode() + hash) * 31;
        hash = (this.targetIpText.hashCode() + hash) * 31;
        hash = (this.targetPortText.hashCode() + hash) * 31;
        hash = (this.localIp.hashCode() + hash) * 31;
        hash = (this.versionName.hashCode() + hash) * 31;
        hash = (this.appLanguage.hashCode() + hash) * 31;
        hash = a3.c_2.c(a3.c_2.c((this.history.hashCode() + hash) * 31, 31, this.configDirty), 31, this.uiVisible);
        hash = (this.scanState.hashCode() + hash) * 31;
        String str = this.message;
        // message is added last without a further multiply, and null counts as 0.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The full history list is printed, so the output grows with the number of samples.
        return "RelayUiState(bound=" + this.bound + ", requested=" + this.requested + ", active=" + this.active + ", statusText=" + this.statusText + ", lastError=" + this.lastError + ", lastSecond=" + this.lastSecond + ", latencyMs=" + this.latencyMs + ", totalReceived=" + this.totalReceived + ", totalForwarded=" + this.totalForwarded + ", totalErrors=" + this.totalErrors + ", totalBytes=" + this.totalBytes + ", probeText=" + this.probeText + ", probeSent=" + this.probeSent + ", probeErrors=" + this.probeErrors + ", listenText=" + this.listenText + ", targetIpText=" + this.targetIpText + ", targetPortText=" + this.targetPortText + ", localIp=" + this.localIp + ", versionName=" + this.versionName + ", appLanguage=" + this.appLanguage + ", history=" + this.history + ", configDirty=" + this.configDirty + ", uiVisible=" + this.uiVisible + ", scanState=" + this.scanState + ", message=" + this.message + ")";
    }

    /**
     * Checks statusText, the three config texts, localIp, versionName and appLanguage. copy also
     * checks lastError, probeText, history and scanState before calling here.
     */
    public RelayUiState(boolean bound, boolean requested, boolean active, String statusText, String lastError, long lastSecond, float latencyMs, long totalReceived, long totalForwarded, long totalErrors, long totalBytes, String probeText, long probeSent, long probeErrors, String listenText, String targetIpText, String targetPortText, String localIp, String versionName, AppLanguage appLanguage, List history, boolean configDirty, boolean uiVisible, ScanState scanState, String message) {
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(listenText, "listenText");
        Intrinsics.checkNotNullParameter(targetIpText, "targetIpText");
        Intrinsics.checkNotNullParameter(targetPortText, "targetPortText");
        Intrinsics.checkNotNullParameter(localIp, "localIp");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        this.bound = bound;
        this.requested = requested;
        this.active = active;
        this.statusText = statusText;
        this.lastError = lastError;
        this.lastSecond = lastSecond;
        this.latencyMs = latencyMs;
        this.totalReceived = totalReceived;
        this.totalForwarded = totalForwarded;
        this.totalErrors = totalErrors;
        this.totalBytes = totalBytes;
        this.probeText = probeText;
        this.probeSent = probeSent;
        this.probeErrors = probeErrors;
        this.listenText = listenText;
        this.targetIpText = targetIpText;
        this.targetPortText = targetPortText;
        this.localIp = localIp;
        this.versionName = versionName;
        this.appLanguage = appLanguage;
        this.history = history;
        this.configDirty = configDirty;
        this.uiVisible = uiVisible;
        this.scanState = scanState;
        this.message = message;
    }
}
