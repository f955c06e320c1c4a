// Stands for Room's open delegate (androidx.room.RoomOpenDelegate), built with the identity hash first.
package unnamed

import androidx.room.RoomOpenDelegate

abstract class gl3(identityHash: String, version: Int, legacyIdentityHash: String) :
    RoomOpenDelegate(version, identityHash, legacyIdentityHash)
