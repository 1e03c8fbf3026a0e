/*
 * Wraps the serializer that SerializerConverterFactory.a found for one parameter type.
 */
package app.network;

public final class TypeInfoHolder {

    public TypeInfoHolder(mn.b_2 type) {
        this.type = type;
    }

    public final mn.b_2 type;
}
