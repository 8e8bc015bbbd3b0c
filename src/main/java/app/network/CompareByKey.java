/*
 * Comparator that ranks network interfaces by name prefix, with Wi-Fi-like names as 0 and all
 * others as 1, so a sort puts the Wi-Fi ones first.
 */
package app.network;

import java.net.NetworkInterface;
import java.util.Comparator;

/**
 * Orders network interfaces so that Wi-Fi ones (names starting with wlan, ap or wifi, as the LAN
 * scan prefers them) come first; the sort is stable, so others keep their order. kind is 1.
 */
public final class CompareByKey implements Comparator<Object> {
    public final int kind;

    public CompareByKey(int kind) {
        this.kind = kind;
    }

    private static int rank(Object o) {
        String name = ((NetworkInterface) o).getName();
        // A null name becomes empty and ranks 1. Lower-casing with Locale.ROOT lets "WLAN0" rank 0
        // whatever the device locale is.
        name = name == null ? "" : name.toLowerCase(java.util.Locale.ROOT);
        return name.startsWith("wlan") || name.startsWith("ap") || name.startsWith("wifi") ? 0 : 1;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(rank(a), rank(b));
    }
}
