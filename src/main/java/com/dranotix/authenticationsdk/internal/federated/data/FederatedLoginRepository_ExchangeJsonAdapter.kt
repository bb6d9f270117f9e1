/*
 * Converts the Exchange value of FederatedLoginRepository to and from a JSON object with three
 * string fields (username, password and service) using Moshi. Reading stores each field in a local
 * variable and skips unknown keys. It builds Exchange only after the object closes. Writing emits
 * all three fields in a fixed order through one shared string adapter.
 */
package com.dranotix.authenticationsdk.internal.federated.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class FederatedLoginRepository_ExchangeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FederatedLoginRepository.Exchange>() {
  /**
   * The position of each name here is the case number that selectName returns in fromJson, so
   * reordering these names changes which field each branch fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("username", "password", "service")

  /**
   * One String adapter serves all three fields, and the name passed only labels it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "username")

  public override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("FederatedLoginRepository.Exchange").append(')') }

  public override fun fromJson(reader: JsonReader): FederatedLoginRepository.Exchange {
    var username: String? = null
    var password: String? = null
    var service: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A field that appears more than once keeps its last value, while a JSON null for any field
      // throws instead of being stored.
      when (reader.selectName(options)) {
        0 -> {
            username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
                "username", reader)
        }
        1 -> {
            password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
                "password", reader)
        }
        2 -> {
            service = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service",
                "service", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field absent from the object throws here with that field named, so {"username":"a"} fails
    // on password.
    var result = FederatedLoginRepository.Exchange(
        username = username ?: throw Util.missingProperty("username", "username", reader),
        password = password ?: throw Util.missingProperty("password", "password", reader),
        service = service ?: throw Util.missingProperty("service", "service", reader)
    )
    return result
  }

  public override fun toJson(writer: JsonWriter, value_: FederatedLoginRepository.Exchange?) {
    // A null value is rejected here, and callers who need to write null must wrap this adapter
    // with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.name("service")
    stringAdapter.toJson(writer, value_.service)
    writer.endObject()
  }
}
