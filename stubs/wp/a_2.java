// Stand-in: lost name of org.slf4j.Logger (ktor's io.ktor.util.logging.Logger on the JVM); a_2(name) hands every call to
// the slf4j logger that ktor's KtorSimpleLogger(name) gives.
package wp;

import java.lang.reflect.Proxy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface a_2 extends Logger {
    static a_2 a(String name) {
        Logger real = LoggerFactory.getLogger(name);
        return (a_2) Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class<?>[]{a_2.class},
                (proxy, method, args) -> method.invoke(real, args));
    }
}
