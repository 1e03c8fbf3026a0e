// Stand-in: compottie's argument list of a member call in its resolver form: the argument
// resolvers in call order.
package arguments;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import resolvers.PropertyResolver;

public class ResolverArgs {
    private final List<PropertyResolver> resolvers;

    public ResolverArgs(PropertyResolver... resolvers) {
        this.resolvers = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(resolvers)));
    }

    public int size() {
        return resolvers.size();
    }

    public PropertyResolver get(int index) {
        return resolvers.get(index);
    }
}
