// Stand-in: compottie's resolver of named functions of an expression object (Math.sin(...)).
package evaluation;

import arguments.Arguments;

public interface FunctionResolver {
    Expression resolve(String name, Arguments arguments);
}
