// Stand-in: invented (misnamed) name of the R8 outline holder v.m_2 under readable member names:
// StringBuilder (toString) outlines, hashCode-step outlines, the Koin single-definition outline (new
// single factory, indexPrimaryType on the module) and the Compose Updater key-hash outline.
package app.ui3;

public class ComposeRuntime extends m_2 {
    private static String close(StringBuilder builder, Object value, Object end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return close(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return close(builder, value, end);
    }

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return close(builder, value, end);
    }

    public static String appendField(StringBuilder builder, Object value, char end) {
        return close(builder, value, end);
    }

    public static String closeToString(StringBuilder builder, Object value, char end) {
        return close(builder, value, end);
    }

    public static String finishToString(StringBuilder builder, Object value, char end) {
        return close(builder, value, end);
    }

    public static String finishWith(StringBuilder builder, Object value, char end) {
        return close(builder, value, end);
    }

    public static String terminate(StringBuilder builder, Object value, char end) {
        return close(builder, value, end);
    }

    public static String concat(StringBuilder builder, Object value, String end) {
        return close(builder, value, end);
    }

    public static int combineBoolean(boolean value, int result, int multiplier) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }

    public static int combineBooleanHash(boolean value, int result, int multiplier) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }

    public static int hashBoolean(boolean value, int result, int multiplier) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }

    public static int combineLongHash(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    public static int hashLong(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    public static int hashWithLong(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    public static int hashCombine(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int hashFloat(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int hashWithFloat(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int combineHash(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static app.di.instance.SingletonProvider createSingleton(app.di.definition.DefinitionSpec definition, op.Module module) {
        app.di.instance.SingletonProvider factory = new app.di.instance.SingletonProvider(definition);
        module.a(factory);
        return factory;
    }

    public static instance.SingleInstanceFactory registerSingle(definition.BeanDefinition definition, op.Module module) {
        instance.SingleInstanceFactory factory = new instance.SingleInstanceFactory(definition);
        module.a(factory);
        return factory;
    }

    public static app.instance.InstanceFactory singleFactory(app.definition.Definition definition, op.Module module) {
        app.instance.InstanceFactory factory = new app.instance.InstanceFactory(definition);
        module.a(factory);
        return factory;
    }

    public static mp.c_2 registerDefinition(kp.b_2 definition, op.Module module) {
        return l(definition, module);
    }

    public static void updateKeyHash(int newHash, Object composer, int applied, Object block) {
        o(newHash, composer, applied, block);
    }

    public static void updateCompoundKeyHash(int newHash, Object composer, int applied, Object block) {
        o(newHash, composer, applied, block);
    }

    public static void updateCompositeKeyHash(int newHash, Object composer, int applied, Object block) {
        o(newHash, composer, applied, block);
    }

    public static void updateNode(int newHash, Object composer, int applied, Object block) {
        o(newHash, composer, applied, block);
    }

    /** Appends Color.toString(color), then text. */
    public static void append(long color, StringBuilder builder, String text) {
        builder.append(new p1.x_2(color));
        builder.append(text);
    }

    public static void appendColor(long color, StringBuilder builder, String text) {
        append(color, builder, text);
    }
}
