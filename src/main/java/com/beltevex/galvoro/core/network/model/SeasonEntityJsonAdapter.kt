/*
 * Maps SeasonEntity to and from a JSON object with keys type, id and attributes, handing
 * attributes to the SeasonAttributes adapter that Moshi supplies. fromJson records in mask0
 * whether type was read. If it was, fromJson calls the primary constructor. Otherwise it calls the
 * Kotlin default-argument constructor through reflection, cached in constructorRef, so the
 * declared default for type applies. id and attributes stay required either way, and toJson always
 * writes all three keys.
 */
package com.beltevex.galvoro.core.network.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

public class SeasonEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SeasonEntity>() {
  private val options: Options = Options.of("type", "id", "attributes")

  /**
   * Shared by both type and id.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

  private val attributesAdapter: JsonAdapter<SeasonAttributes> =
      moshi.adapter(SeasonAttributes::class.java, emptySet(), "attributes")

  // Cached synthetic constructor that fills in default parameter values
  @Volatile
  private var constructorRef: Constructor<SeasonEntity>? = null

  public override fun fromJson(reader: JsonReader): SeasonEntity {
    var type: String? = null
    var id: String? = null
    var attributes: SeasonAttributes? = null
    // Bit 0 stays set while "type" has not been read
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          // -1 and -2 is -2, so mask0 equals -2 exactly when type was read and the check below
          // takes the direct path.
          mask0 = mask0 and 1.inv()
        }
        1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        2 -> attributes = attributesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attributes", "attributes", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any other value, which here can only be -1, means the type key was absent.
    if (mask0 == -2) {
      // Every parameter with a default was read, so the constructor is called directly.
      return SeasonEntity(
          type = type as String,
          id = id ?: throw Util.missingProperty("id", "id", reader),
          attributes = attributes ?: throw Util.missingProperty("attributes", "attributes", reader)
      )
    } else {
      // The synthetic constructor applies the defaults for the parameters that were not read.
      val localConstructor: Constructor<SeasonEntity> = this.constructorRef
          ?: SeasonEntity::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              SeasonAttributes::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the looked-up signature: mask0 with bit 0 set tells the constructor
      // to use the default for type, and the trailing null fills the marker slot.
      return localConstructor.newInstance(
          type,
          id ?: throw Util.missingProperty("id", "id", reader),
          attributes ?: throw Util.missingProperty("attributes", "attributes", reader),
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: SeasonEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("attributes")
    attributesAdapter.toJson(writer, value.attributes)
    writer.endObject()
  }

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("SeasonEntity").append(')') }
}
