/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 */
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.io.File;

public class RealmConfiguration {
    private final String path;
    final RealmProxyMediator mediator;

    private RealmConfiguration(String path, RealmProxyMediator mediator) {
        this.path = path;
        this.mediator = mediator;
    }

    public String getPath() {
        return path;
    }

    public static class Builder {
        private final File directory;
        private String fileName = "default.realm";
        private Object module;

        public Builder() {
            if (Realm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            directory = Realm.applicationContext.getFilesDir();
        }

        public Builder name(String filename) {
            this.fileName = filename;
            return this;
        }

        /** The first module names the mediator: io.realm.<its simple name>Mediator. */
        public Builder modules(Object baseModule, Object... additionalModules) {
            this.module = baseModule;
            return this;
        }

        /** The store lives in memory: there is never a migration to need. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            String mediatorName = "io.realm." + module.getClass().getSimpleName() + "Mediator";
            try {
                RealmProxyMediator mediator = (RealmProxyMediator) Class.forName(mediatorName).getDeclaredConstructor().newInstance();
                return new RealmConfiguration(new File(directory, fileName).getAbsolutePath(), mediator);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create the mediator " + mediatorName, e);
            }
        }
    }
}
