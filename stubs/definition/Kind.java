// Stand-in: invented name of org.koin.core.definition.Kind (koin-core).
package definition;

public enum Kind {
    Singleton,
    Factory
}
