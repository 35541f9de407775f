package ads.reward;

/**
 * Abstract binary protocol packet structure.
 * Subclasses (StringPacket, EmptyPacket, etc.) build type-specific bodies.
 */
public abstract class Packet {
    public static final byte TAG_HEADER = 1;

    public static final byte TAG_PAYLOAD = 2;

    public byte flags;

    public byte length;

    public byte[] data;

    public abstract void encode() throws Exception;

}
