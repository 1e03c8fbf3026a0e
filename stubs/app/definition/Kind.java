// Stand-in: invented name of org.koin.core.definition.Kind (koin-core).
package app.definition;

public enum Kind {
    Singleton
}
