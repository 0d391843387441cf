package util

import app.api.Facet
import parsing.objects
import parsing.stringOr
import org.json.JSONObject

// The facet list under key: entries {"value","label","count"}; a missing label shows the value.
fun JSONObject.counts(key: String): List<Facet> =
    optJSONArray(key).objects().map { Facet(it.optInt("count"), it.stringOr("value", ""), it.stringOr("label", it.stringOr("value", ""))) }
