/* Stand-in for JDeveloper's DebuggeeData: here the debuggee is an object of this JVM. */
package oracle.ide.runner;

import java.lang.reflect.Field;

public class DebuggeeData {
    private final Object _value;

    public DebuggeeData(Object value) {
        _value = value;
    }

    public Object getValue() {
        return _value;
    }

    public DebuggeeData getField(String name) {
        try {
            Field field = _value.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return new DebuggeeData(field.get(_value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
