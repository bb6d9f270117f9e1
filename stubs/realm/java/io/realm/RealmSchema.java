/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            columnInfo = realm.configuration.mediator.createColumnInfo(clazz, realm.sharedRealm.getSchemaInfo());
            columnInfos.put(clazz, columnInfo);
        }
        return columnInfo;
    }

    /** The table of a model class, or of the model a proxy class extends. */
    @SuppressWarnings("unchecked")
    Table getTable(Class<? extends RealmModel> clazz) {
        if (RealmObjectProxy.class.isAssignableFrom(clazz)) {
            clazz = (Class<? extends RealmModel>) clazz.getSuperclass();
        }
        return realm.sharedRealm.getTable(realm.configuration.mediator.getSimpleClassName(clazz));
    }
}
