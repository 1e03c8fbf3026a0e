// Stand-in: compottie's loaded animation as expressions see it: the header (its name), the root
// composition and the precompositions by name.
package compositions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import resolvers.Composition;

public class CompositionStore {
    public static final class Header {
        public final String name;

        public Header(String name) {
            this.name = name;
        }
    }

    public final Header header;
    public final Composition rootComposition;
    public final kotlin.Lazy<Map<Object, Composition>> compositionsByName;

    public CompositionStore(Composition rootComposition, List<Composition> compositions) {
        this.header = new Header(rootComposition.getName());
        this.rootComposition = rootComposition;
        this.compositionsByName = kotlin.LazyKt.lazy(() -> {
            Map<Object, Composition> byName = new LinkedHashMap<>();
            for (Composition composition : compositions) {
                byName.put(composition.getName(), composition);
            }
            return byName;
        });
    }
}
