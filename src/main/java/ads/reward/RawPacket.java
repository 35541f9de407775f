package ads.reward;

/**
 * Abstract binary protocol packet structure.
 * Subclasses (e.g. EmptyRawPacket) build type-specific bodies.
 */
public abstract class RawPacket {

    public byte type;
    public byte[] payload;

    public abstract void encode();

}
