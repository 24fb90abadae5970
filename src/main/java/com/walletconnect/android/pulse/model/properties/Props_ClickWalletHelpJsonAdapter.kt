/*
 * Serializes and parses Props.ClickWalletHelp as a JSON object with string keys "event" and
 * "type", both handled by one string adapter. On read, each key found clears a mask bit; with both
 * found the normal constructor runs, otherwise a cached reflective constructor defaults the rest.
 * On write, both keys are emitted in a fixed order.
 */
package com.walletconnect.android.pulse.model.properties

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Props_ClickWalletHelpJsonAdapter(moshi: Moshi) : JsonAdapter<Props.ClickWalletHelp>() {
    /**
     * Position here sets selectName's result: 0 means "event", 1 means "type".
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("event", "type")
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "event")

    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(").append("Props.ClickWalletHelp").append(')') }

    /**
     * Unrecognised keys are skipped with their values, the last of duplicate keys wins, and a JSON
     * null for either key throws.
     */
    override fun fromJson(reader: JsonReader): Props.ClickWalletHelp {
        var event: String? = null
        var type: String? = null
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
            }
        }
        reader.endObject()
        // -4 means bits 0 and 1 are both cleared, so neither cast can fail. With only "event" read
        // the mask is -2, leaving bit 1 set so type takes its default.
        if (mask == -4) {
            return Props.ClickWalletHelp(event as String, type as String)
        } else {
            // Synthetic defaults constructor fills in the missing properties
            val localConstructor: Constructor<Props.ClickWalletHelp> = this.constructorRef ?: Props.ClickWalletHelp::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Absent properties arrive as null, and the trailing null fills the marker parameter.
            return localConstructor.newInstance(event, type, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Props.ClickWalletHelp?) {
        // A null value throws rather than being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("event")
        this.stringAdapter.toJson(writer, value_.event)
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    /**
     * Volatile so a constructor found on one thread is seen by others; a race just looks it up
     * again.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<Props.ClickWalletHelp>? = null
}
