package io.realm;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for io.realm.RealmResults (Realm is not served): the objects a query found. */
public class RealmResults<E> extends ArrayList<E> {
    RealmResults(Collection<E> found) {
        // Can be changed like any ArrayList here; Realm's RealmResults throws on add.
        super(found);
    }
}
