package ads.reward;

/**
 * UTF-8 String packet body — encodes a string as the packet data.
 */
public final class StringPacket extends Packet {

    public final String text;

    public StringPacket(String text) {
        this.text = text;
    }

    @Override public void encode() throws Exception {
        flags = TAG_HEADER; data = text.getBytes("UTF-8"); length = (byte)data.length;
    }

}
