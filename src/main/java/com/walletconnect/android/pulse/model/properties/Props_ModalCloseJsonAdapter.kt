/*
 * Serializes Props.ModalClose to a JSON object and parses it back. "event" and "type" are read as
 * strings, and "properties" is handed to the ModalConnectedProperties adapter. Parsing clears a
 * mask0 bit for each string key read. If both appear the primary constructor runs; otherwise a
 * reflected default-argument constructor, looked up once and reused from constructorRef, supplies
 * defaults for the missing ones. toJson always writes all three keys.
 */
package com.walletconnect.android.pulse.model.properties

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Props_ModalCloseJsonAdapter(moshi: Moshi) : JsonAdapter<Props.ModalClose>() {
    val options: JsonReader.Options = JsonReader.Options.of("event", "type", "properties")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(kotlin.String::class.java, emptySet(), "event")

    val modalConnectedPropertiesAdapter: JsonAdapter<ModalConnectedProperties> =
        moshi.adapter(ModalConnectedProperties::class.java, emptySet(), "properties")

    @Volatile
    var constructorRef: Constructor<Props.ModalClose>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Props.ModalClose)"

    override fun fromJson(reader: JsonReader): Props.ModalClose {
        var event: String? = null
        var type: String? = null
        var properties: ModalConnectedProperties? = null

        // Example: reading "event" leaves -1 & 0xfffffffe = 0xfffffffe, and then reading "type"
        // gives 0xfffffffc, the value tested after the loop.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unrecognized keys are skipped along with their whole value, so extra fields
                    // don't make parsing fail.
                    reader.skipValue()
                }

                0 -> {
                    event = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("event", "event", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    // "properties" sets no bit since it has no default; a null here or its absence
                    // later both throw.
                    properties = modalConnectedPropertiesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("properties", "properties", reader)
                }
            }
        }
        reader.endObject()
        // Both defaulted parameters were present in the JSON.
        if (mask0 == 0xfffffffc.toInt()) {
            // Both casts hold, because reaching this branch means both strings were assigned
            // non-null.
            return Props.ModalClose(
                event as String,
                type as String,
                properties ?: throw Util.missingProperty("properties", "properties", reader)
            )
        } else {
            // Concurrent first calls may each perform this lookup, and the last one stored is
            // kept.
            val localConstructor: Constructor<Props.ModalClose> = this.constructorRef ?: Props.ModalClose::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                ModalConnectedProperties::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // A missing "properties" throws here, just as in the direct branch, before the
            // constructor is invoked.
            return localConstructor.newInstance(
                event,
                type,
                properties ?: throw Util.missingProperty("properties", "properties", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Props.ModalClose?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("event")
        stringAdapter.toJson(writer, value_.event)

        writer.name("type")
        stringAdapter.toJson(writer, value_.type)

        writer.name("properties")
        modalConnectedPropertiesAdapter.toJson(writer, value_.properties)

        writer.endObject()
    }
}
