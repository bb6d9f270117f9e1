/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 * The store of one Realm file: its tables, shared by the instances of every thread. Table data is
 * read and written under this object's monitor; a write transaction holds writeLock, so that
 * transactions of several threads run one after the other.
 */
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> STORES = new HashMap<String, OsSharedRealm>();

    public final ReentrantLock writeLock = new ReentrantLock();
    private final OsSchemaInfo schemaInfo;
    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();
    private final VersionID versionID = new VersionID();

    /** The one store of the file at path, made with the given schema when first asked for. */
    public static OsSharedRealm getInstance(String path, Collection<OsObjectSchemaInfo> schema) {
        synchronized (STORES) {
            OsSharedRealm sharedRealm = STORES.get(path);
            if (sharedRealm == null) {
                sharedRealm = new OsSharedRealm(new OsSchemaInfo(schema));
                STORES.put(path, sharedRealm);
            }
            return sharedRealm;
        }
    }

    private OsSharedRealm(OsSchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
        for (OsObjectSchemaInfo info : schemaInfo.getObjectSchemaInfos()) {
            tables.put(info.getClassName(), new Table(this, info));
        }
    }

    public OsSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("Class '" + className + "' is not part of the schema for this Realm.");
        }
        return table;
    }

    public Collection<Table> getTables() {
        return tables.values();
    }

    /** The store is not versioned: every instance reads its one current state. */
    public VersionID getVersionID() {
        return versionID;
    }

    public static final class VersionID {
    }
}
