/*
 * Loads item groups on the IO dispatcher and then sets the selected item, trying the item whose
 * uri equals itemName first, then a cached item built from that name, then the first loaded item.
 * The groups are published only after that.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectedItemLoader(
    private val itemName: String?,
    private val fallbackName: String?,
    private val context: Context,
    private val family: String,
    private val variant: String,
    private val cachedSelection: MutableState<Item?>,
    private val selectedState: MutableState<Item?>,
    private val itemsState: MutableState<List<SoundGroup>>
) {
    suspend fun load() {
        val items = withContext(Dispatchers.IO) {
            loadItemGroups(context, family, variant)
        }

        val matches = ArrayList<Item>()
        for (group in items) {
            matches.addAll(group.items)
        }

        // A null itemName matches only an item whose uri is also null.
        val selectedItem = matches.firstOrNull { it.uri == itemName }

        // When itemName is not among the loaded items, it is cached with fallbackName as its
        // label, or with a label loaded on IO if fallbackName is null. An existing cached
        // selection is kept as it is.
        if (cachedSelection.value == null && selectedItem == null && itemName != null) {
            val name = fallbackName ?: withContext(Dispatchers.IO) {
                loadItemLabel(context, itemName)
            }

            cachedSelection.value = Item(itemName, name)
        }

        // An existing selection is never replaced, and matches.first() throws
        // NoSuchElementException when every group is empty and no other choice applies.
        if (selectedState.value == null) {
            selectedState.value = selectedItem
                ?: cachedSelection.value
                ?: matches.first()
        }

        itemsState.value = items
    }
}
