/*
 * A kotlinx.serialization serializer that reads a BigInteger through the raw JSON element, so both
 * 123 and "123" parse, and writes it as decimal text.
 */
package jp.co.drarovia.core.models.json_serializers

import java.math.BigInteger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonPrimitive

/**
 * Reads a BigInteger from a JSON number or a string of digits, and writes it as a string.
 */
object BigIntegerSerializer : KSerializer<BigInteger> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("jp.co.drarovia.core.models.json_serializers.BigInteger", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): BigInteger =
        if (decoder is JsonDecoder) {
            // A primitive's content is its text without quotes, so a number too large for Long,
            // such as 18446744073709551616, still parses exactly; non-numeric content makes the
            // BigInteger constructor throw NumberFormatException.
            BigInteger(decoder.decodeJsonElement().jsonPrimitive.content)
        } else {
            BigInteger(decoder.decodeString())
        }

    override fun serialize(encoder: Encoder, value: BigInteger) {
        // Writing a string keeps the value exact in JSON readers limited to double precision.
        encoder.encodeString(value.toString())
    }
}
