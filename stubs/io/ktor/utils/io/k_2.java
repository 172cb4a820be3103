// Stands in for Ktor's ByteChannel under its obfuscated name (a = cancel, j = isClosedForRead), over a real ByteChannel.
package io.ktor.utils.io;

public final class k_2 {
    public final ByteChannel channel = new ByteChannel(false);

    public boolean a(Throwable cause) {
        channel.cancel(cause);
        return true;
    }

    public boolean j() {
        return channel.isClosedForRead();
    }
}
