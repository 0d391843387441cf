// Stand-in for Compose's ClipEntry/Clipboard (kept next to their only user) and foundation.text's
// AnnotatedString.toClipEntry().
package androidx.compose.foundation.text

import android.content.ClipData
import androidx.compose.ui.text.AnnotatedString

class ClipEntry(val clipData: ClipData)

interface Clipboard {
    suspend fun setClipEntry(clipEntry: ClipEntry?)
}

fun AnnotatedString.toClipEntry(): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text))
