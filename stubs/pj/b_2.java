// Stand-in: lost name of de.jensklingenberg.ktorfit.converter.Converter.SuspendResponseConverter (ktorfit-lib-light
// 1.12.0); implementors write convert(HttpResponse); the other members keep the library's defaults.
package pj;

import de.jensklingenberg.ktorfit.converter.Converter;
import de.jensklingenberg.ktorfit.converter.KtorfitResult;
import de.jensklingenberg.ktorfit.internal.TypeData;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;

public interface b_2 extends Converter.SuspendResponseConverter<HttpResponse, Object> {
    @Override
    default Object convert(KtorfitResult result, Continuation<? super Object> continuation) {
        return Converter.SuspendResponseConverter.DefaultImpls.convert(this, result, continuation);
    }

    @Override
    default TypeData getUpperBoundType(int index, TypeData type) {
        return Converter.SuspendResponseConverter.DefaultImpls.getUpperBoundType(this, index, type);
    }
}
