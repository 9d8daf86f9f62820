package io.realm;

import java.util.List;

/** Stand-in for io.realm.RealmQuery (Realm is not served): a query over one stored class. */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final List<E> objects;

    RealmQuery(Realm realm, List<E> objects) {
        this.realm = realm;
        this.objects = objects;
    }

    public RealmResults<E> findAll() {
        realm.checkOpen();
        return new RealmResults<>(objects);
    }
}
