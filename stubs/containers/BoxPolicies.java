// Stand-in: name the code gives androidx.compose.foundation.layout.BoxKt (Jetpack Compose foundation).
package containers;

public final class BoxPolicies {
}
