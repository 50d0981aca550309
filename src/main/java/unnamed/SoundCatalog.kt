package unnamed

import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/** The sound record under the name SelectedItemLoader uses. */
typealias Item = Sound

/**
 * The sound list: the app's own entries (the system default, labelled [family], and the bundled
 * sound, labelled [variant]) and the system's alarm sounds.
 */
fun loadItemGroups(context: Context, family: String, variant: String): List<SoundGroup> {
    // The system default comes first, then this package's bundled raw/fallback_alarm resource.
    val own = listOf(Sound(null, family), Sound("android.resource://${context.packageName}/raw/fallback_alarm", variant))
    val system = ArrayList<Sound>()
    val manager = RingtoneManager(context)
    manager.setType(RingtoneManager.TYPE_ALARM)
    // A null cursor leaves the system group empty instead of failing.
    manager.cursor?.use { cursor ->
        while (cursor.moveToNext()) {
            system.add(Sound(manager.getRingtoneUri(cursor.position).toString(), cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX)))
        }
    }
    return listOf(SoundGroup(false, own), SoundGroup(true, system))
}

/** The title of a sound that is not listed any more, or its uri when it has none. */
fun loadItemLabel(context: Context, uri: String): String =
    runCatching { RingtoneManager.getRingtone(context, Uri.parse(uri))?.getTitle(context) }.getOrNull() ?: uri

/**
 * Copies a picked document into the device-protected files/sounds folder, where it can be read
 * before the first unlock, and names it by the document's display name. The stored uri must be
 * exactly Uri.fromFile(file).toString(): WeckerApplication deletes every file there that no alarm
 * stores in that spelling.
 */
fun copyOwnSound(context: Context, source: Uri): Sound {
    val resolver = context.contentResolver
    val name = runCatching {
        resolver.query(source, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
    }.getOrNull() ?: source.lastPathSegment ?: "sound"
    val dir = File(context.createDeviceProtectedStorageContext().filesDir, "sounds")
    dir.mkdirs()
    // The millisecond prefix keeps copies with the same name apart; '/' becomes '_' so no
    // subfolder is made.
    val file = File(dir, "${System.currentTimeMillis()}-${name.replace('/', '_')}")
    resolver.openInputStream(source)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    // The shown name drops the last extension: "Hahn.mp3" gives "Hahn". A name without a dot stays
    // whole.
    return Sound(Uri.fromFile(file).toString(), name.substringBeforeLast('.'))
}
