// Stand-in: invented name of androidx.compose.material3.TextFieldKt (Compose material3): textField
// is TextField.
package material;

public final class TextInputs {
}
