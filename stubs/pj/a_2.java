// Stand-in: lost name of de.jensklingenberg.ktorfit.converter.Converter.Factory (ktorfit-lib-light 1.12.0), with its
// members under their lost names: a (requestParameterConverter, answered with the parameter type's serializer) and b
// (suspendResponseConverter). The real Factory's members are bridged onto them.
package pj;

import de.jensklingenberg.ktorfit.Ktorfit;
import de.jensklingenberg.ktorfit.converter.Converter;
import de.jensklingenberg.ktorfit.internal.TypeData;
import io.ktor.client.statement.HttpResponse;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends Converter.Factory {
    app.network.TypeInfoHolder a(pm.e_2 parameterType, pm.e_2 requestType);

    b_2 b(rj.d_2 typeData, tc.b_2 ktorfit);

    // Unlike ktorfit's Converter.Factory, whose default requestParameterConverter returns null,
    // this stub asks a and, when a answers, returns a converter that turns each value into a JSON
    // string with the holder's serializer; it returns null only when a does.
    @Override
    default Converter.RequestParameterConverter requestParameterConverter(KClass parameterType, KClass requestType) {
        app.network.TypeInfoHolder holder = a(pm.y_2.a(JvmClassMappingKt.getJavaClass(parameterType)),
                pm.y_2.a(JvmClassMappingKt.getJavaClass(requestType)));
        if (holder == null) {
            return null;
        }
        return new Converter.RequestParameterConverter() {
            @Override
            public Object convert(Object data) {
                return Json.Default.encodeToString(holder.type, data);
            }

            @Override
            public TypeData getUpperBoundType(int index, TypeData type) {
                return Converter.RequestParameterConverter.DefaultImpls.getUpperBoundType(this, index, type);
            }
        };
    }

    @Override
    default Converter.SuspendResponseConverter<HttpResponse, ?> suspendResponseConverter(TypeData typeData, Ktorfit ktorfit) {
        return b(new rj.d_2(typeData), new tc.b_2(ktorfit));
    }

    @Override
    default Converter.ResponseConverter<HttpResponse, ?> responseConverter(TypeData typeData, Ktorfit ktorfit) {
        return Converter.Factory.DefaultImpls.responseConverter(this, typeData, ktorfit);
    }
}
