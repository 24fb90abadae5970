package decoding;

import com.google.zxing.common.DecoderResult;

/**
 * What decoding a symbol gave: the data codewords, the text, the mode as EC level and the errors corrected,
 * kept in zxing's DecoderResult.
 */
public final class DecodeResult {
    private final DecoderResult result;

    public DecodeResult(byte[] rawBytes, String text, String ecLevel) {
        // The byte-segment list is passed as null, so this result carries no byte segments.
        this.result = new DecoderResult(rawBytes, text, null, ecLevel);
    }

    public byte[] getRawBytes() {
        return result.getRawBytes();
    }

    public String getText() {
        return result.getText();
    }

    public String getECLevel() {
        return result.getECLevel();
    }

    /**
     * This is null until setErrorsCorrected is called; zero means nothing needed correcting.
     */
    public Integer getErrorsCorrected() {
        return result.getErrorsCorrected();
    }

    public void setErrorsCorrected(Integer errorsCorrected) {
        result.setErrorsCorrected(errorsCorrected);
    }
}
