/*
 * Holds several unrelated helpers whose behaviour mostly depends on `kind`: profile-installer
 * result logging, typeface lookup, permission-result parsing, packing of layout constraints into a
 * Long, curve interpolation, and a local-subnet scan. In the scan, findLocalHostAddresses picks an
 * IPv4 interface and lists the hosts of its subnet. It then runs probeWebSocket for each host on
 * an IO coroutine, reports progress through the callback and returns the sorted responders. For
 * constraints, fixedConstraints calls packConstraints, which uses sizeToBits to pick bit widths.
 * For typefaces, findTypeface falls back to createStyledTypeface or createTypeface.
 */
package androidx.lifecycle

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Typeface
import android.util.Base64
import android.util.Log
import b3.InstallerCallback
import c2.Density
import c2.LayoutDirection
import c2.ShiftTable
import g1.ShutdownSignal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import q0.IoAndFontUtils
import q1.FontFamilyFactory
import s0.FontLoader
import t0.FontFamily
import t0.FontResolver
import t0.ParagraphLayout
import t0.SystemFontFamily
import u1.SparseCache
import v1.FontRequest
import v1.FontWeight
import v1.ResultCallback
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.Inet4Address
import java.net.InetSocketAddress
import java.net.InterfaceAddress
import java.net.NetworkInterface
import java.net.Socket
import java.security.SecureRandom
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign

class k0_2(@JvmField val kind: Int, flag: Boolean) : InstallerCallback, FontResolver, ResultCallback {

    /**
     * Always passes false for flag, and the primary constructor does not store flag; only `kind`
     * is kept for the branches below.
     */
    constructor(kind: Int) : this(kind, false) {
        // The created instance is not kept.
        when (kind) {
            22 -> SparseCache()
            else -> LinkedHashMap<Any, Any>(0, 0.75f, true)
        }
    }

    private fun ignoreDiagnostic() {}

    @Suppress("UNUSED_PARAMETER")
    private fun ignoreResult(code: Int, data: Any?) {}

    /**
     * Ignores the direction and density arguments and builds the family only from `weight` with
     * the default loader.
     */
    override fun resolveFont(weight: Long, requestedFontWeight: LayoutDirection, fontStyle: Density): FontFamily =
        SystemFontFamily(FontFamilyFactory.create(FontLoader.DEFAULT_LOADER, weight))

    /**
     * For kind 24 the family name is passed straight to createTypeface; any other kind first tries
     * a weight-suffixed family name.
     */
    fun findTypeface(request: FontRequest, fontWeight: FontWeight, fontStyle: Int): Typeface {
        if (kind != 24) {
            var labelName = request.familyName
            // Integer division groups weights by hundreds, e.g. 300 gives 3 and "-light", 900
            // gives 9 and "-black"; groups 4, 6 and 7 get no suffix.
            val weightGroup = fontWeight.weight / 100

            if (weightGroup in 0..1) {
                labelName = labelName + "-thin"
            } else if (2 <= weightGroup && weightGroup < 4) {
                labelName = labelName + "-light"
            } else if (weightGroup == 5) {
                labelName = labelName + "-medium"
            } else if (8 <= weightGroup && weightGroup < 11) {
                labelName = labelName + "-black"
            }

            var matched: Typeface? = null
            // The name is empty only when the family name is empty and the weight group adds no
            // suffix.
            if (labelName.length != 0) {
                val exact = createStyledTypeface(labelName, fontWeight, fontStyle)
                val systemDefault = Typeface.create(Typeface.DEFAULT, IoAndFontUtils.toTypefaceStyle(fontWeight, fontStyle))
                // An unknown family name comes back as a default typeface, so the suffixed result
                // counts only if it differs from both the system default and the unnamed styled
                // default.
                val matchedExact = exact != systemDefault && exact != createStyledTypeface(null, fontWeight, fontStyle)

                if (matchedExact) {
                    matched = exact
                }
            }

            // With no distinct suffixed match, the unsuffixed family is resolved with the same
            // weight and style.
            return matched ?: createStyledTypeface(request.familyName, fontWeight, fontStyle)
        } else {
            return createTypeface(request.familyName, fontWeight, fontStyle)
        }
    }

    /**
     * Kind 4 suppresses this diagnostic, as it does the install results below.
     */
    override fun logCompressedProfile() {
        if (kind != 4) {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
        }
    }

    override fun onInstallResult(resultCode: Int, profileSourceLocation: Any?) {
        if (kind != 4) {
            // Codes without a case, such as 9, log an empty message.
            val resultName = when (resultCode) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
            // Only these three failure codes are logged as errors, with profileSourceLocation
            // attached as the Throwable.
            if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
                Log.e("ProfileInstaller", resultName, profileSourceLocation as Throwable?)
            } else {
                Log.d("ProfileInstaller", resultName)
            }
        }
    }

    /**
     * Throws NameNotFoundException when the package is not installed, before any signature is
     * read.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? =
        manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures

    @Suppress("UNUSED_PARAMETER")
    fun isSupported(text: CharSequence): Boolean {
        return false
    }

    /**
     * Returns true as soon as any single permission in the result was granted.
     */
    fun parse(intent: Intent?, resultCode: Int): Boolean {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return false
        }
        val grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        if (grantResults != null) {
            for (grantResult in grantResults) {
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    return true
                }
            }
        }
        // Reached for a missing extra, an empty array or an array with no granted entry.
        return false
    }

    /**
     * Only kind 19 has a custom name; every other kind keeps the default object string.
     */
    override fun toString(): String {
        if (kind != 19) {
            return super.toString()
        }
        return "RectangleShape"
    }

    /**
     * Picks the IPv4 address of the preferred network interface, builds the list of
     * up to 254 host addresses of its subnet (at most a /24) and scans them.
     * Throws [IllegalStateException] with "no_wifi" when no suitable interface is found.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun findLocalHostAddresses(
        configPath: String,
        irCompress: Int,
        maxRecommendations: Int,
        shutdownDispatcher: Int,
        callback: ShutdownSignal,
    ): List<String> {
        // Collects every IPv4 address that is neither loopback nor link-local, on interfaces that
        // are up and not loopback, in enumeration order.
        val candidates = ArrayList<Pair<NetworkInterface, InterfaceAddress>>()
        // Any exception during enumeration makes this false, so even candidates gathered before it
        // are ignored and the scan fails with "no_wifi".
        val enumerated = try {
            val allInterfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (iface in allInterfaces) {
                if (!iface.isUp || iface.isLoopback) continue
                for (addr in iface.interfaceAddresses) {
                    val inet = addr.address
                    if (inet is Inet4Address && !inet.isLoopbackAddress && !inet.isLinkLocalAddress) {
                        candidates.add(Pair(iface, addr))
                    }
                }
            }
            true
        } catch (e: Exception) {
            false
        }

        var selected: Pair<Inet4Address, Int>? = null
        if (enumerated) {
            // Prefer an interface whose name starts with "wlan", "ap" or "wifi",
            // otherwise one with a private (10/8, 172.16/12, 192.168/16) address.
            val preferredNames = listOf("wlan", "ap", "wifi")
            // A name match wins over the private-range test; within each test the first candidate
            // in enumeration order is taken.
            val chosen = candidates.firstOrNull { pair ->
                preferredNames.any { prefix -> pair.first.name.startsWith(prefix, ignoreCase = true) }
            } ?: candidates.firstOrNull { pair ->
                val bytes = (pair.second.address as Inet4Address).address
                // Java bytes are signed, so masking with 0xff turns 192 (stored as -64) back into
                // 192.
                val first = bytes[0].toInt() and 0xff
                val second = bytes[1].toInt() and 0xff
                first == 10 || (first == 172 && second in 16..31) || (first == 192 && second == 168)
            }
            if (chosen != null) {
                selected = Pair(chosen.second.address as Inet4Address, chosen.second.networkPrefixLength.toInt())
            }
        }
        if (selected == null) {
            throw IllegalStateException("no_wifi")
        }

        val address = selected.first
        var prefixLength = selected.second
        val bytes = address.address
        val ip = ((bytes[0].toLong() and 0xffL) shl 24) or ((bytes[1].toLong() and 0xffL) shl 16) or
                ((bytes[2].toLong() and 0xffL) shl 8) or (bytes[3].toLong() and 0xffL)
        // Shorter prefixes are narrowed to 24, so a /16 network is scanned only as the /24 around
        // this address, keeping the list at 254 hosts.
        if (prefixLength < 24) {
            prefixLength = 24
        }
        // For /24 the mask is 0xFFFFFF00; shifting the all-ones value left and masking back to 32
        // bits clears the host bits.
        val mask = if (prefixLength <= 0) 0L else (4294967295L shl (32 - prefixLength)) and 0xffffffffL
        val network = ip and mask
        val broadcast = (mask.inv() and 0xffffffffL) or network

        val hosts = ArrayList<String>(254)
        // Skips the network and broadcast addresses, so a /24 yields .1 through .254.
        var current = network + 1L
        while (current < broadcast && hosts.size < 254) {
            hosts.add(
                "${(current shr 24) and 0xffL}.${(current shr 16) and 0xffL}." +
                        "${(current shr 8) and 0xffL}.${current and 0xffL}"
            )
            current += 1L
        }
        // A /31 or /32 prefix leaves no address strictly between network and broadcast, so nothing
        // is scanned.
        if (hosts.isEmpty()) {
            return emptyList()
        }

        // Coroutines on IO threads add to this list at the same time, so it is synchronized;
        // counters are atomic for the same reason.
        val results = Collections.synchronizedList(ArrayList<String>())
        val found = AtomicInteger()
        val scanned = AtomicInteger()
        // coroutineScope returns only after every probe finishes; an exception other than
        // IOException from any probe cancels the others and propagates.
        coroutineScope {
            hosts.map { host ->
                async(Dispatchers.IO) {
                    val reachable = try {
                        // irCompress is used as the TCP port for every host.
                        probeWebSocket(this@k0_2, host, irCompress)
                    } catch (e: IOException) {
                        false
                    }
                    // Progress is reported after each host whether or not it answered, so the
                    // scanned count follows completion order, not list order.
                    if (reachable) {
                        results.add(host)
                        found.incrementAndGet()
                    }
                    (callback as app.layout.ScanCallback).progress(scanned.incrementAndGet(), hosts.size, found.get())
                }
            }.awaitAll()
        }
        return results.sortedWith(compareBy<String> { it.length }.thenBy { it })
    }

    companion object {
        /**
         * Opens a TCP connection to host:port, sends an HTTP/1.1 WebSocket upgrade
         * request and reads the response head (up to 4096 bytes or the first blank
         * line). Returns true if the response text contains ` 101`.
         */
        @JvmStatic
        @Throws(IOException::class)
        @Suppress("UNUSED_PARAMETER")
        fun probeWebSocket(helper: k0_2, host: String, port: Int): Boolean {
            Socket().use { socket ->
                socket.connect(InetSocketAddress(host, port), 500)
                // The 500 ms read timeout applies to each read; a timeout is an IOException, which
                // the caller counts as unreachable.
                socket.soTimeout = 500

                val keyBytes = ByteArray(16)
                // Sixteen random bytes encode to a 24-character Base64 key, the size the WebSocket
                // handshake uses.
                SecureRandom().nextBytes(keyBytes)
                val wsKey = Base64.encodeToString(keyBytes, Base64.NO_WRAP)

                val upgradeRequest = buildString {
                    append("GET / HTTP/1.1\r\n")
                    append("Host: ").append(host).append(":").append(port).append("\r\n")
                    append("Upgrade: websocket\r\n")
                    append("Connection: Upgrade\r\n")
                    append("Sec-WebSocket-Key: ").append(wsKey).append("\r\n")
                    append("Sec-WebSocket-Version: 13\r\n")
                    append("\r\n")
                }
                socket.getOutputStream().write(upgradeRequest.toByteArray(Charsets.UTF_8))
                socket.getOutputStream().flush()

                // Buffering avoids a socket read for each single-byte read below.
                val reader = socket.getInputStream().buffered()

                val result = ByteArrayOutputStream()
                // 0: none, 1: "\r", 2: "\r\n", 3: "\r\n\r"
                var cr = 0
                var totalBytesRead = 0
                val MAX_RESPONSE_BYTES = 4096

                // Stops at 4096 bytes, at end of stream, or at the blank line ending the headers.
                loop@ while (totalBytesRead < MAX_RESPONSE_BYTES) {
                    val b = reader.read()
                    if (b < 0) break@loop // EOF
                    result.write(b)
                    // Trace for "\r\n\r\n": the state goes 1, 2, 3, then the final "\n" breaks;
                    // any other byte resets it, so "\n\n" alone does not end the loop.
                    totalBytesRead++

                    when (b) {
                        '\r'.code -> if (cr == 2) cr = 3 else cr = 1
                        '\n'.code -> if (cr == 1) cr = 2 else if (cr == 3) break@loop else cr = 0
                        else -> cr = 0
                    }
                }

                val responseText = String(result.toByteArray(), Charsets.UTF_8)
                // The text is searched anywhere in the head, not just the status line, e.g.
                // "HTTP/1.1 101 Switching Protocols" matches.
                val isValid = responseText.indexOf(" 101", ignoreCase = false) >= 0
                return isValid
            }
        }

        /**
         * Piecewise-linear lookup that is odd-symmetric: it works on |x| and reapplies the sign.
         * xs must be sorted ascending for binarySearch.
         */
        @JvmStatic
        fun interpolateCurve(x: Float, xs: FloatArray, ys: FloatArray): Float {
            val absX = abs(x)
            val sign = sign(x)
            val searchIndex = Arrays.binarySearch(xs, absX)
            if (searchIndex >= 0) {
                return sign * ys[searchIndex]
            }

            // binarySearch returns -(insertion)-1 on a miss; e.g. xs=[1,2,4], x=3 gives -3,
            // insertion 2, left index 1, so the segment from 2 to 4.
            val ipLeftIdx = -(searchIndex + 1) - 1
            // Beyond the last point it extrapolates along the line through the origin, e.g. last
            // point (4, 8) and x=-6 give -12; x already carries the sign.
            if (ipLeftIdx >= xs.size - 1) {
                val lastX = xs[xs.size - 1]
                val lastY = ys[xs.size - 1]
                if (lastX == 0f) {
                    return 0f
                }
                return lastY / lastX * x
            }

            var ipLeftX: Float
            var ipRightX: Float
            var ipLeftY: Float
            var ipRightY: Float
            // Below the first point it interpolates from the origin (0, 0) to the first point.
            if (ipLeftIdx == -1) {
                ipLeftX = 0f
                ipLeftY = 0f
                ipRightX = xs[0]
                ipRightY = ys[0]
            } else {
                ipLeftX = xs[ipLeftIdx]
                ipRightX = xs[ipLeftIdx + 1]
                ipLeftY = ys[ipLeftIdx]
                ipRightY = ys[ipLeftIdx + 1]
            }
            // Equal neighbouring xs would divide by zero, so the left y is used.
            val t = if (ipLeftX == ipRightX) 0f else (absX - ipLeftX) / (ipRightX - ipLeftX)
            val w = max(0f, min(1f, t))
            return (ipLeftY + (ipRightY - ipLeftY) * w) * sign
        }

        /**
         * Picks the smallest field width whose range holds size, e.g. 1000 gives 13 bits and 40000
         * gives 16; 262143 or more throws.
         */
        @JvmStatic
        fun sizeToBits(size: Int): Int =
            when {
                size < 8191 -> 13
                size < java.lang.Short.MAX_VALUE.toInt() -> 15
                size < 65535 -> 16
                size < 262143 -> 18
                else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }

        @JvmStatic
        fun createTypeface(familyName: String?, weight: FontWeight, style: Int): Typeface {
            // Default style, normal weight and no family name go straight to the shared default
            // typeface.
            if (style == 0 && weight == FontWeight.Normal && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            // The variant taking a numeric weight and italic flag requires API 28; style 1 means
            // italic.
            val base = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, Typeface.NORMAL)
            return Typeface.create(base, weight.weight, style == 1)
        }

        /**
         * Unlike createTypeface, this maps weight and style to one of the four Typeface style
         * constants rather than a numeric weight.
         */
        @JvmStatic
        fun createStyledTypeface(familyName: String?, weight: FontWeight, style: Int): Typeface {
            if (style == 0 && weight == FontWeight.Normal && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            val typefaceStyle = IoAndFontUtils.toTypefaceStyle(weight, style)
            return when {
                familyName != null && familyName.isNotEmpty() -> Typeface.create(familyName, typefaceStyle)
                else -> Typeface.defaultFromStyle(typefaceStyle)
            }
        }

        @JvmStatic
        fun packConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int,
        ): Long {
            // An unbounded maximum is sized by its minimum, since only the minimum will be stored.
            val effectiveMaxHeight = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = sizeToBits(effectiveMaxHeight)

            val effectiveMaxWidth = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = sizeToBits(effectiveMaxWidth)

            // Two tag bits plus min and max for both dimensions must fit in 64 bits; e.g. width
            // 1000 (13) and height 40000 (16) make 29, which passes.
            require(widthBits + heightBits <= 31) {
                "Can't represent a width of $effectiveMaxWidth and height of $effectiveMaxHeight in Constraints"
            }

            // The two low bits tag which width class was chosen; a reader needs it to locate the
            // height fields.
            val widthMask = when (widthBits) {
                13 -> 3L
                15 -> 2L
                16 -> 0L
                18 -> 1L
                else -> error("Should only have the provided constants.")
            }

            val hasMaxWidth = maxWidth != Int.MAX_VALUE
            // Maximums are stored plus one, so 0 marks an unbounded dimension.
            val maxWidthBits = if (hasMaxWidth) maxWidth + 1 else 0
            val hasMaxHeight = maxHeight != Int.MAX_VALUE
            val maxHeightBits = if (hasMaxHeight) maxHeight + 1 else 0

            // Where the height fields start depends on the width class, looked up in ShiftTable.
            val heightBitsStart: Int = ShiftTable.shifts[widthMask.toInt()]

            // minWidth starts at bit 2 above the tag, maxWidth+1 at bit 33, minHeight at
            // heightBitsStart and maxHeight+1 thirty-one bits above it.
            return (maxWidthBits.toLong() shl 33) or
                    (widthMask or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl heightBitsStart) or
                    (maxHeightBits.toLong() shl (heightBitsStart + 31))
        }

        @JvmStatic
        fun fixedConstraints(width: Int, height: Int): Long {
            // Negative sizes are rejected here, before packing; e.g. (100, 50) packs with 13-bit
            // fields and tag 3.
            require(width >= 0 && height >= 0) { "width($width) and height($height) must be >= 0" }
            return packConstraints(width, width, height, height)
        }

        @JvmStatic
        fun createTextLayout(fontFamilies: List<Any>): ParagraphLayout {
            // The paint offset is packed as (0, 0); the image offset uses a positive-infinity y.
            val defaultPaintOffset = IoAndFontUtils.packOffset(0.0f, 0.0f)
            val defaultImageOffset = IoAndFontUtils.packOffset(0.0f, Float.POSITIVE_INFINITY)
            val layout = ParagraphLayout(
                fontFamilies,
                null,
                defaultPaintOffset,
                defaultImageOffset,
                0
            )
            return layout
        }
    }
}
