package io.realm;

/** Stand-in for io.realm.RealmObject (Realm is not served): the base of stored model classes. */
public abstract class RealmObject implements RealmModel {
}
