/*
 * Reads a binding container's name, its full name and its definition's full name from the debuggee
 * by field name. It packs the three into a BindingContainerDescriptor.
 */
package oracle.adfdt.model.debug.util;

import oracle.adfdt.debug.common.DebuggerEvaluatorUtils;
import oracle.ide.runner.DebuggeeData;
import oracle.ide.runner.DebuggerEvaluator;

public final class AdfmDebugEvaulator {
    private static final String NAME_FIELD = "mName";
    /**
     * This field name is read twice: from the container itself and from its definition object.
     */
    private static final String FULL_NAME_FIELD = "mFullName";
    private static final String BC_DEF_FIELD = "mBindingContainerDef";

    public static BindingContainerDescriptor getBindingContainerDescriptor(DebuggeeData bindingContainer,
                                                                           DebuggerEvaluator evaluator) {
        String name = DebuggerEvaluatorUtils.evaluateString(bindingContainer.getField(NAME_FIELD));
        String fullName = DebuggerEvaluatorUtils.evaluateString(bindingContainer.getField(FULL_NAME_FIELD));
        
        // fall back to calling getFullName() on the definition if its field holds no value
        DebuggeeData bcDef = bindingContainer.getField(BC_DEF_FIELD);
        String bcDefFullName = DebuggerEvaluatorUtils.evaluateString(bcDef.getField(FULL_NAME_FIELD));        
        // Only the definition's full name has a fallback. When the field evaluates to null,
        // getFullName() is run on the definition inside the debuggee. The name and full name are
        // passed on as read.
        if (bcDefFullName == null) {
            bcDefFullName = DebuggerEvaluatorUtils.evaluateString(evaluator.evaluate("getFullName()", bcDef));
        }
        return new BindingContainerDescriptor(name, fullName, bcDefFullName);
    }

}
