/*
 * Translates between Props.ModalCreated and a JSON object carrying the strings "event" and "type".
 * fromJson tolerates unknown and absent keys and tracks the absent ones in mask0. Absent keys take
 * their constructor defaults through a reflected default-argument constructor cached in
 * constructorRef; when both keys are present the ordinary constructor is called. toJson writes
 * both keys back.
 */
package com.walletconnect.android.pulse.model.properties

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Props_ModalCreatedJsonAdapter(moshi: Moshi) : JsonAdapter<Props.ModalCreated>() {
    /**
     * selectName returns the position in this list, 0 for "event" and 1 for "type", or -1 for any
     * other name.
     */
    val options: JsonReader.Options = JsonReader.Options.of("event", "type")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(kotlin.String::class.java, emptySet(), "event")

    @Volatile
    var constructorRef: Constructor<Props.ModalCreated>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Props.ModalCreated)"

    override fun fromJson(reader: JsonReader): Props.ModalCreated {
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
                    // Clearing bit 0 below marks event as supplied, and a null value throws
                    // instead.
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
            return Props.ModalCreated(
                event as String,
                type as String
            )
        } else {
            // Kotlin's default-argument constructor adds an Int mask and a marker parameter, and a
            // set mask bit makes it ignore the passed value and use the default. Example: only
            // "event" present gives 0xfffffffe, so type is defaulted.
            val localConstructor: Constructor<Props.ModalCreated> = this.constructorRef ?: Props.ModalCreated::class.java.getDeclaredConstructor(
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

    override fun toJson(writer: JsonWriter, value_: Props.ModalCreated?) {
        // Null values are rejected rather than written as JSON null.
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
