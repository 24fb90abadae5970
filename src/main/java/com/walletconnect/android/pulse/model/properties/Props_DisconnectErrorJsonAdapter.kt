/*
 * Maps Props.DisconnectError to and from a JSON object holding the strings "event" and "type".
 * fromJson collects both and marks which arrived in mask0. When both arrived it builds the result
 * with the plain constructor; otherwise it uses Kotlin's default-argument constructor, found by
 * reflection and cached in constructorRef. toJson writes both keys in that order.
 */
package com.walletconnect.android.pulse.model.properties

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Props_DisconnectErrorJsonAdapter(moshi: Moshi) : JsonAdapter<Props.DisconnectError>() {
    /**
     * The indices 0 and 1 that selectName returns follow this order.
     */
    val options: JsonReader.Options = JsonReader.Options.of("event", "type")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "event")

    @Volatile
    var constructorRef: Constructor<Props.DisconnectError>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Props.DisconnectError)"

    override fun fromJson(reader: JsonReader): Props.DisconnectError {
        var event: String? = null
        var type: String? = null

        // -1 has every bit set, and bits 0 and 1 are cleared as "event" and "type" are read, so -4
        // (0xfffffffc) means both arrived.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    event = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("event", "event", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    // A repeated key keeps the last value read.
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Both defaulted parameters were present in the JSON.
        if (mask0 == 0xfffffffc.toInt()) {
            return Props.DisconnectError(
                event as String,
                type as String
            )
        } else {
            // Example: input with only "type" gives mask0 0xfffffffd, so bit 0 is still set and
            // event takes its declared default while the null passed for it is ignored. An empty
            // object passes -1, and both fields take defaults.
            val localConstructor: Constructor<Props.DisconnectError> = this.constructorRef ?: Props.DisconnectError::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                event,
                type,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Props.DisconnectError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("event")
        stringAdapter.toJson(writer, value_.event)

        writer.name("type")
        stringAdapter.toJson(writer, value_.type)

        writer.endObject()
    }
}
