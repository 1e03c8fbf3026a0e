// Stand-in: invented name of org.koin.core.definition.Kind (koin-core).
package kp;

public enum Kind {
    Singleton,
    Factory
}
