package ads.reward;

/**
 * Empty packet — contains a zero-length body.
 */
public final class EmptyRawPacket extends RawPacket {

    @Override
    public void encode() {
        type = 0;
        payload = new byte[0];
    }

}
