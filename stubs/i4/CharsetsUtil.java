// Stand-in for Kotlin's Charsets: the charsets of the WebSocket probe's request and reply.
package i4;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetsUtil {
    public static final Charset REQUEST_CHARSET = StandardCharsets.UTF_8;
    public static final Charset RESPONSE_CHARSET = StandardCharsets.UTF_8;
}
