/*
 * Converts Props.DisconnectSuccess to and from a JSON object with the string keys "event" and
 * "type". The read loop fills locals and clears one bit of mask0 for each key found. After the
 * object ends, both bits cleared selects the direct constructor, and any bit still set selects the
 * reflected default-argument constructor held in constructorRef. toJson emits both keys, always in
 * the same order.
 */
package com.walletconnect.android.pulse.model.properties

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Props_DisconnectSuccessJsonAdapter(moshi: Moshi) : JsonAdapter<Props.DisconnectSuccess>() {
    val options: JsonReader.Options = JsonReader.Options.of("event", "type")
    /**
     * One String adapter serves both the "event" and the "type" keys.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "event")

    /**
     * The first read with a missing key fills this field, and volatile makes the stored
     * constructor visible across threads.
     */
    @Volatile
    var constructorRef: Constructor<Props.DisconnectSuccess>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Props.DisconnectSuccess)"

    override fun fromJson(reader: JsonReader): Props.DisconnectSuccess {
        var event: String? = null
        var type: String? = null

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
                    // A null string throws, so once the key is present there is no fallback to the
                    // default.
                    event = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("event", "event", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Both defaulted parameters were present in the JSON.
        if (mask0 == 0xfffffffc.toInt()) {
            return Props.DisconnectSuccess(
                event as String,
                type as String
            )
        } else {
            // The signature looked up is the two Strings, an Int mask and the marker, and
            // newInstance passes null for the marker. Example: no keys at all leaves mask0 at -1,
            // so both arguments take their defaults.
            val localConstructor: Constructor<Props.DisconnectSuccess> =
                this.constructorRef ?: Props.DisconnectSuccess::class.java.getDeclaredConstructor(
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

    override fun toJson(writer: JsonWriter, value_: Props.DisconnectSuccess?) {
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
