// Stand-in for androidx.compose.ui.platform.ClipEntry/Clipboard (kept next to toClipEntry, as
// ui.platform is another helper's) and foundation.text's AnnotatedString.toClipEntry().
package androidx.compose.foundation.text

import android.content.ClipData
import androidx.compose.ui.text.AnnotatedString

class ClipEntry(val clipData: ClipData)

interface Clipboard {
    suspend fun setClipEntry(clipEntry: ClipEntry?)
}

fun AnnotatedString.toClipEntry(): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text))
