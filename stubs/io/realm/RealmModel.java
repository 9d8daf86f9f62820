package io.realm;

/** Stand-in for io.realm.RealmModel (Realm is not served): marks a class Realm can store. */
public interface RealmModel {
}
