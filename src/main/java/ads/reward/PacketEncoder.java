package ads.reward;

import app.ads.ByteUtils;
import app.ads.EncodedText;

/**
 * Binary packet encoder.
 * Builds a packet: Tag(1) + Type(2) + Sequence(8) + Checksum(2)
 *      + Flags(1) + Length(1) + Payload(N) + ContextId(2) + Entropy(2)
 *      + BodyType(1) + BodyPayload(N) + PadChecksum(4).
 */
public class PacketEncoder extends EncodedText {

    public PacketEncoder(byte[] bytes) {
        super(bytes);
    }

    public static PacketEncoder build(String requestType, long sequenceId, Packet header, short contextId, RawPacket body) throws Exception {
        // Tag: 0x01 (1 byte)
        byte[] tagBytes = ByteUtils.toBytes((byte) 1);
        assert tagBytes.length == 1;

        // Type: first 2 characters of requestType converted to 2 bytes
        char typeChar1 = requestType.charAt(0);
        char typeChar2 = requestType.charAt(1);
        byte[] typeBytes = ByteUtils.charsToBytes(typeChar1, typeChar2);
        assert typeBytes.length == 2;

        // Sequence: 8 bytes
        byte[] sequenceBytes = ByteUtils.longToBytes(sequenceId);
        assert sequenceBytes.length == 8;

        // Checksum: 2 bytes
        byte[] checksumBytes = ByteUtils.randomBytes2();
        assert checksumBytes.length == 2;

        // --- Header packet ---
        header.encode();
        // Flags (1 byte)
        byte[] flagsBytes = ByteUtils.toBytes(header.flags);
        assert flagsBytes.length == 1;

        // Length of the header payload (1 byte)
        byte[] lengthBytes = ByteUtils.toBytes(header.length);
        assert lengthBytes.length == 1;

        // Payload: header data
        byte[] payloadBytes = header.data.clone();
        assert payloadBytes.length == (header.length & 0xFF);

        // Context id: 2 bytes
        byte[] offsetBytes = ByteUtils.shortToBytes(contextId);
        assert offsetBytes.length == 2;

        // Entropy: 2 bytes
        byte[] entropyBytes = ByteUtils.randomBytes2();
        assert entropyBytes.length == 2;

        // --- Body packet ---
        body.encode();
        // BodyType (1 byte)
        byte[] bodyTypeBytes = ByteUtils.toBytes(body.type);
        assert bodyTypeBytes.length == 1;

        // BodyPayload: its length must match body.type
        byte[] bodyPayloadBytes = body.payload.clone();
        assert bodyPayloadBytes.length == (body.type & 0xFF);

        // PadChecksum: 4 bytes
        byte[] padChecksumBytes = ByteUtils.randomBytes4();
        assert padChecksumBytes.length == 4;

        // --- Combine all parts ---
        return new PacketEncoder(
                ByteUtils.concat(
                        tagBytes,
                        typeBytes,
                        sequenceBytes,
                        checksumBytes,
                        flagsBytes,
                        lengthBytes,
                        payloadBytes,
                        offsetBytes,
                        entropyBytes,
                        bodyTypeBytes,
                        bodyPayloadBytes,
                        padChecksumBytes
                )
        );
    }

    public static PacketEncoder createDefault() {
        /*
         * Builds a packet from empty values; returns null if building fails.
         */
        try {
            return build("", 0L, new StringPacket(""), (short) 0, new EmptyRawPacket());
        } catch (Exception e) {
            return null;
        }
    }

}
