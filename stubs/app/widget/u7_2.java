// Stand-in: lost name of androidx.compose.material3.TopAppBarScrollBehavior (Compose material3).
package app.widget;

public interface u7_2 {
}
