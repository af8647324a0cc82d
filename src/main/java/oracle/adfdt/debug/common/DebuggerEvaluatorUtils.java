package oracle.adfdt.debug.common;

import java.util.Objects;

import oracle.ide.runner.DebuggeeData;

public final class DebuggerEvaluatorUtils {
    /** The string that the data holds, or null where the data or its value is null. */
    public static String evaluateString(DebuggeeData data) {
        // Any value that is not null, String or not, becomes its toString().
        return data == null ? null : Objects.toString(data.getValue(), null);
    }
}
