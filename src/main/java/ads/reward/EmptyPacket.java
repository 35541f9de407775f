package ads.reward;

/**
 * Empty packet — flags 2 with no data.
 */
public final class EmptyPacket extends Packet {

    @Override public void encode() throws Exception {
        flags = 2; data = new byte[0]; length = 0;
    }

}
