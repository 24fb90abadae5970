/*
 * Reads and writes Props.ConnectSuccess as a JSON object with the keys "event", "type" and
 * "properties". fromJson records in a bit mask which of the first two keys it saw. It then calls
 * either the plain constructor or a reflected default-argument constructor, cached in
 * constructorRef, that fills in the absent ones. toJson writes all three keys in a fixed order.
 */
package com.walletconnect.android.pulse.model.properties

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Props_ConnectSuccessJsonAdapter(moshi: Moshi) : JsonAdapter<Props.ConnectSuccess>() {
    /**
     * Each name's position here is the index selectName returns, and that index picks the branch
     * below.
     */
    val options: JsonReader.Options = JsonReader.Options.of("event", "type", "properties")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "event")

    val connectSuccessPropertiesAdapter: JsonAdapter<ConnectSuccessProperties> =
        moshi.adapter(ConnectSuccessProperties::class.java, emptySet(), "properties")

    /**
     * Volatile so other threads see the cached constructor; concurrent first calls may each look
     * it up.
     */
    @Volatile
    var constructorRef: Constructor<Props.ConnectSuccess>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Props.ConnectSuccess)"

    override fun fromJson(reader: JsonReader): Props.ConnectSuccess {
        var event: String? = null
        var type: String? = null
        var properties: ConnectSuccessProperties? = null

        // All bits start set; reading "event" clears bit 0 and reading "type" clears bit 1, so a
        // set bit marks a missing argument.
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
                    // A null result throws rather than falling back to a default, and a repeated
                    // key overwrites the earlier value.
                    event = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("event", "event", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    // No mask bit is cleared here because "properties" has no default, so its
                    // absence throws after the object is read.
                    properties = connectSuccessPropertiesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("properties", "properties", reader)
                }
            }
        }
        reader.endObject()
        // Both defaulted parameters were present in the JSON.
        if (mask0 == 0xfffffffc.toInt()) {
            return Props.ConnectSuccess(
                event as String,
                type as String,
                properties ?: throw Util.missingProperty("properties", "properties", reader)
            )
        } else {
            // Example: with only "event" present mask0 is 0xfffffffe, so bit 1 stays set and the
            // constructor uses type's declared default, ignoring the null passed in.
            val localConstructor: Constructor<Props.ConnectSuccess> = this.constructorRef ?: Props.ConnectSuccess::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                ConnectSuccessProperties::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                event,
                type,
                properties ?: throw Util.missingProperty("properties", "properties", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Props.ConnectSuccess?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("event")
        stringAdapter.toJson(writer, value_.event)

        writer.name("type")
        stringAdapter.toJson(writer, value_.type)

        writer.name("properties")
        connectSuccessPropertiesAdapter.toJson(writer, value_.properties)

        writer.endObject()
    }
}
