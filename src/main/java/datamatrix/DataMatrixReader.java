package datamatrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import java.util.List;
import java.util.Map;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.DetectorResult;

import com.google.zxing.datamatrix.decoder.Decoder;

import com.google.zxing.datamatrix.detector.Detector;

/**
 * Reader for Data Matrix symbols. It keeps no state between calls, so one instance can be reused.
 */
public final class DataMatrixReader implements Reader {

  /**
   * Shared empty array returned as the result points when the pure-barcode path skips detection.
   */
  public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

  /**
   * A single decoder is shared by every decode call on this reader.
   */
  public final Decoder decoder = new Decoder();

  /**
   * Locates and decodes a Data Matrix code in an image.
   *
   * @return a Result encapsulating the decoded information
   * @throws NotFoundException if no Data Matrix Code can be found
   * @throws ChecksumException if error correction fails
   * @throws FormatException   if a Data Matrix Code cannot be decoded
   */
  @Override
  public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
    // Null hints select the detector path, not the pure-barcode fast path.
    return decode(image, null);
  }

  @Override
  public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
      throws NotFoundException, ChecksumException, FormatException {
    DecoderResult decoderResult;
    ResultPoint[] points;
    // Only the presence of the PURE_BARCODE key matters here; its value is never read.
    if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
      // Pure path: the black matrix is sampled directly, with no rotation or perspective
      // correction.
      BitMatrix bits = sampleBits(image.getBlackMatrix());
      decoderResult = decoder.decode(bits);
      // No corner points are known on the pure path, so the result reports none.
      points = NO_POINTS;
    } else {
      // General path: the detector locates the symbol and resamples it before decoding.
      DetectorResult detectorResult = new Detector(image.getBlackMatrix()).detect();
      decoderResult = decoder.decode(detectorResult.getBits());
      points = detectorResult.getPoints();
    }

    Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points,
                               BarcodeFormat.DATA_MATRIX);
    List<byte[]> byteSegments = decoderResult.getByteSegments();
    // Byte segments and EC level are attached only when the decoder produced them.
    if (byteSegments != null) {
      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.getECLevel();
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.getErrorsCorrected());
    // The symbology identifier is prefixed with "]d"; the decoder supplies the trailing modifier.
    result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]d" + decoderResult.getSymbologyModifier());
    return result;
  }

  @Override
  public void reset() {
    // do nothing
  }

  /**
   * This method detects a code in a "pure" image -- that is, pure monochrome image
   * which contains only an unrotated, unskewed, image of a code, with some white border
   * around it. This is a specialized method that works exceptionally fast in this special
   * case.
   */
  public static BitMatrix sampleBits(BitMatrix image) throws NotFoundException {
    // We need to determine the correct moduleSize/NumModules to copy from image into bits.
    int[] topLeftOnBit = image.getTopLeftOnBit();
    // A null corner means the image has no black pixel at all.
    int[] bottomRightOnBit = image.getBottomRightOnBit();
    if (topLeftOnBit == null || bottomRightOnBit == null) {
      throw NotFoundException.getNotFoundInstance();
    }
    // Module size is measured from the top-left black run only and is assumed equal on both axes.
    int moduleSize = findModuleSize(topLeftOnBit, image);

    int top = topLeftOnBit[1];
    int bottom = bottomRightOnBit[1];
    int left = topLeftOnBit[0];
    int right = bottomRightOnBit[0];
    // Integer division drops a partial module. For example, a 100-pixel span with 10-pixel modules
    // gives 10 modules; 105 pixels also gives 10.
    int matrixWidth = (right - left + 1) / moduleSize;
    int matrixHeight = (bottom - top + 1) / moduleSize;
    // A span narrower than one module gives zero here and is rejected.
    if (matrixWidth <= 0 || matrixHeight <= 0) {
      throw NotFoundException.getNotFoundInstance();
    }

    // Push in the "border" by half the module width so that we start
    // sampling in the middle of the module. Just in case the image is a
    // little off, this will help recover.
    int nudge = moduleSize >> 1;
    // Only top and left are shifted. Each sample then lands mid-module, e.g. with 10-pixel
    // modules, at offsets 5, 15, 25 and so on.
    top += nudge;
    left += nudge;

    // Now just read off the bits
    BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
    for (int y = 0; y < matrixHeight; y++) {
      int iOffset = top + y * moduleSize;
      for (int x = 0; x < matrixWidth; x++) {
        if (image.get(left + x * moduleSize, iOffset)) {
          bits.set(x, y);
        }
      }
    }
    // The result has one bit per module, with x and y in module units.
    return bits;
  }

  /**
   * Module size is the length of the black run that starts at the top-left black pixel and runs
   * rightward along its row.
   */
  public static int findModuleSize(int[] topLeftOnBit, BitMatrix image) throws NotFoundException {
    int width = image.getWidth();
    int x = topLeftOnBit[0];
    int y = topLeftOnBit[1];
    while (x < width && image.get(x, y)) {
      x++;
    }
    // A run that reaches the right edge gives no end to the module, so the image is rejected.
    if (x == width) {
      throw NotFoundException.getNotFoundInstance();
    }

    int moduleSize = x - topLeftOnBit[0];
    // Zero means the start pixel was white. This guard also prevents a division by zero in
    // sampleBits.
    if (moduleSize == 0) {
      throw NotFoundException.getNotFoundInstance();
    }
    return moduleSize;
  }
}
