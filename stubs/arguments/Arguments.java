// Stand-in: compottie's argument list of an expression function call: the argument expressions
// in call order (a list of them, cm.b_2).
package arguments;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import evaluation.Expression;

public class Arguments extends cm.b_2 {
    private final List<Expression> expressions;

    public Arguments(List<? extends Expression> expressions) {
        this.expressions = Collections.unmodifiableList(new ArrayList<>(expressions));
    }

    public Arguments(Expression... expressions) {
        this(Arrays.asList(expressions));
    }

    @Override
    public int size() {
        return expressions.size();
    }

    @Override
    public Expression get(int index) {
        return expressions.get(index);
    }
}
