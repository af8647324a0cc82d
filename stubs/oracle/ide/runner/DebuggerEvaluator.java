/* Stand-in for JDeveloper's DebuggerEvaluator. */
package oracle.ide.runner;

import java.lang.reflect.Method;

public class DebuggerEvaluator {
    /** Calls the method of an expression "name()" on the context's object. */
    public DebuggeeData evaluate(String expression, DebuggeeData context) {
        Object value = context.getValue();
        try {
            Method method = value.getClass().getDeclaredMethod(expression.substring(0, expression.indexOf('(')));
            method.setAccessible(true);
            return new DebuggeeData(method.invoke(value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
