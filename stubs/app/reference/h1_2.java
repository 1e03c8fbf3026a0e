// Stand-in: lost name of androidx.compose.foundation.text.KeyboardActions (Jetpack Compose
// foundation): what each IME action does (onDone, onGo, onNext, onPrevious, onSearch, onSend).
package app.reference;

public class h1_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onDone, onGo, onNext, onPrevious, onSearch, onSend;

    public h1_2(kotlin.jvm.functions.Function1<Object, Object> onDone, kotlin.jvm.functions.Function1<Object, Object> onGo,
                kotlin.jvm.functions.Function1<Object, Object> onNext, kotlin.jvm.functions.Function1<Object, Object> onPrevious,
                kotlin.jvm.functions.Function1<Object, Object> onSearch, kotlin.jvm.functions.Function1<Object, Object> onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
