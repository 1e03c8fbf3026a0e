// Stand-in: lost name of org.koin.core.definition.Kind (koin-core).
package kp;

public enum c_2 {
    Singleton,
    Factory
}
