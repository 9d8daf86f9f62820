/*
 * A Realm model whose no-argument constructor lets Realm create instances, while the secondary
 * constructor fills all three fields. disabled is private and is read and written only through
 * isDisabled and setDisabled.
 */
package unnamed

import io.realm.RealmObject

/** A group of alerts the user gets notifications of, unless it is switched off. */
open class NotificationGroup() : RealmObject() {
    var id: String = ""
    var name: String = ""
    private var disabled = false

    constructor(id: String, name: String, disabled: Boolean) : this() {
        this.id = id
        this.name = name
        this.disabled = disabled
    }

    fun isDisabled() = disabled

    fun setDisabled(disabled: Boolean) {
        this.disabled = disabled
    }
}
