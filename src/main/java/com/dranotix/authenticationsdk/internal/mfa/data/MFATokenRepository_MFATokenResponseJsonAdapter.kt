/*
 * Reads and writes MFATokenResponse as a JSON object holding one string, clientToken, via Moshi.
 * fromJson walks the object, keeps clientToken, discards any other keys and then requires that the
 * field was seen. toJson writes only that one field.
 */
package com.dranotix.authenticationsdk.internal.mfa.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MFATokenRepository_MFATokenResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MFATokenRepository.MFATokenResponse>() {
  /**
   * Option index 0 is the clientToken branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("clientToken")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "clientToken")

  public override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("MFATokenRepository.MFATokenResponse").append(')') }

  public override fun fromJson(reader: JsonReader): MFATokenRepository.MFATokenResponse {
    var clientToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A JSON null value throws at once, and a repeated key keeps the last value.
            clientToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientToken",
                "clientToken", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    var result = MFATokenRepository.MFATokenResponse(
        clientToken = clientToken ?: throw Util.missingProperty("clientToken", "clientToken",
            reader)
    )
    return result
  }

  public override fun toJson(writer: JsonWriter, value_: MFATokenRepository.MFATokenResponse?) {
    // Null values are refused, so wrap the adapter with nullSafe to allow them.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("clientToken")
    stringAdapter.toJson(writer, value_.clientToken)
    writer.endObject()
  }
}
