package unnamed;

/**
 * Placeholder: the decoder for Constants' hidden strings is not part of this project. This one
 * decodes nothing and returns the bytes as given.
 */
public final class StringCodec {
    public static byte[] decode(byte[] data, String key) {
        return data;
    }
}
