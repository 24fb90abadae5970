package qr;

/**
 * The qr code generator that the view-model component hands to the view models.
 */
public interface QrCodeGenerator {
}
