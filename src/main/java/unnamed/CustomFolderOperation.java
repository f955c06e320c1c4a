/*
 * Runs one custom-folder database operation on a connection passed in as a plain Object. The kind
 * fixed at construction picks either the DAO's insert transaction or its delete transaction. The
 * chosen operation always acts on the folder entity captured at construction.
 */
package unnamed;

import com.example.data.local.CustomFolderDao_Impl;
import com.example.data.local.CustomFolderEntity;

public final class CustomFolderOperation implements Function1Lambda {

    // --- Members ---
    public final int kind;
    public final CustomFolderDao_Impl dao;
    public final CustomFolderEntity folder;

    // --- Constructor ---
    public CustomFolderOperation(CustomFolderDao_Impl daoImpl, CustomFolderEntity folder, int kind) {
        this.kind = kind;
        this.dao = daoImpl;
        this.folder = folder;
    }

    // --- Logic ---
    // kind selects which DAO operation runs on the given connection.
    @Override
    public final Object invoke(Object connection) {
        int kind = this.kind;
        CustomFolderEntity folder = this.folder;
        CustomFolderDao_Impl dao = this.dao;
        // An argument that is not a DbConnection throws ClassCastException before any DAO call.
        DbConnection conn = (DbConnection) connection;

        // Only kind 0 inserts. Every other value, including negatives, deletes. Both paths return
        // kotlin.Unit.INSTANCE.
        switch (kind) {
            case 0:
                CustomFolderDao_Impl.insertFolderTransaction(dao, folder, conn);
                return kotlin.Unit.INSTANCE;
            default:
                CustomFolderDao_Impl.deleteFolderTransaction(dao, folder, conn);
                return kotlin.Unit.INSTANCE;
        }
    }
}
