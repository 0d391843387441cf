package parsing

import app.util.JsonFields
import org.json.JSONArray
import org.json.JSONObject

// Kotlin forms of the JsonFields reads that ApiClient uses.

fun JSONArray?.objects(): List<JSONObject> = JsonFields.objects(this)

fun JSONObject.stringOr(key: String, default: String): String = JsonFields.optString(this, key, default)
