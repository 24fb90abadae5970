/*
 * Converts Props.ConnectError to and from a JSON object with string keys "event" and "type" plus a
 * nested "properties" object handled by its own adapter. fromJson clears a mask bit for each
 * string key it reads, but "properties" has no bit because it is required, and a missing value
 * throws on both construction paths. When both string keys are present the plain constructor runs;
 * otherwise a cached reflective constructor defaults whichever is absent. toJson always writes all
 * three keys in a fixed order.
 */
package com.walletconnect.android.pulse.model.properties

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Props_ConnectErrorJsonAdapter(moshi: Moshi) : JsonAdapter<Props.ConnectError>() {
    /**
     * selectName returns 0, 1 or 2 by this order, so the when branches below must match it.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("event", "type", "properties")
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "event")
    /**
     * Nested adapter obtained from the same Moshi instance and used for the "properties" key in
     * both directions.
     */
    @JvmField
    val connectErrorPropertiesAdapter: JsonAdapter<ConnectErrorProperties> = moshi.adapter(ConnectErrorProperties::class.java, emptySet(), "properties")

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("Props.ConnectError").append(')') }

    /**
     * Unknown keys are skipped, a repeated key keeps its last value, and a JSON null for any of
     * the three keys throws.
     */
    override fun fromJson(reader: JsonReader): Props.ConnectError {
        var event: String? = null
        var type: String? = null
        var properties: ConnectErrorProperties? = null
        // Each read property clears its bit; set bits mark properties left to their defaults
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    event = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("event", "event", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask = mask and 2.inv()
                }
                // No mask bit is cleared here, so the presence of "properties" never changes which
                // constructor path is taken.
                2 -> {
                    properties = connectErrorPropertiesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("properties", "properties", reader)
                }
            }
        }
        reader.endObject()
        // -4 means both string keys were read. If "properties" is still absent, missingProperty
        // throws instead of building an object.
        if (mask == -4) {
            return Props.ConnectError(event as String, type as String, properties ?: throw Util.missingProperty("properties", "properties", reader))
        } else {
            // Synthetic defaults constructor fills in the missing properties
            val localConstructor: Constructor<Props.ConnectError> = this.constructorRef ?: Props.ConnectError::class.java.getDeclaredConstructor(String::class.java, String::class.java, ConnectErrorProperties::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // For input with only "properties", the mask stays -1, so both string properties
            // default while properties is passed as read. Missing properties throws here as well.
            return localConstructor.newInstance(event, type, properties ?: throw Util.missingProperty("properties", "properties", reader), mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Props.ConnectError?) {
        // A null value is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("event")
        this.stringAdapter.toJson(writer, value_.event)
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.name("properties")
        this.connectErrorPropertiesAdapter.toJson(writer, value_.properties)
        writer.endObject()
    }

    /**
     * Volatile so a cached constructor is visible across threads; concurrent first reads may each
     * repeat the lookup.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<Props.ConnectError>? = null
}
