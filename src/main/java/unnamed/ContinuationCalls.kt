package unnamed

import com.example.data.local.CustomFolderDao
import com.example.data.local.CustomFolderEntity
import com.example.data.local.SavedItemDao
import com.example.data.local.SavedItemEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The suspend calls of the data layer in the form the merged suspend lambdas make them: with their continuation as
 * the last argument, returning the result or COROUTINE_SUSPENDED.
 */

@Suppress("UNCHECKED_CAST")
private fun call(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun CustomFolderDao.getAllFolders(continuation: Any?): Any? = call(continuation) { getAllFolders() }

fun CustomFolderDao.insertFolder(folder: CustomFolderEntity, continuation: Any?): Any? = call(continuation) { insertFolder(folder) }

fun CustomFolderDao.deleteFolder(folder: CustomFolderEntity, continuation: Any?): Any? = call(continuation) { deleteFolder(folder) }

fun SavedItemDao.getAllItems(continuation: Any?): Any? = call(continuation) { getAllItems() }

fun SavedItemDao.insertItem(item: SavedItemEntity, continuation: Any?): Any? = call(continuation) { insertItem(item) }

fun SavedItemDao.insertItems(items: List<SavedItemEntity>, continuation: Any?): Any? = call(continuation) { insertItems(items) }

fun SavedItemRepository.saveFile(fileName: String, bytes: ByteArray, continuation: Any?): Any? = call(continuation) { saveFile(fileName, bytes) }
