/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 * The callers pass no flag; the set they hand on stays empty.
 */
package io.realm;

public enum ImportFlag {
}
