/*
 * Immutable holder for three strings read from a debugged binding container: its name, its full
 * name and its definition's full name.
 */
package oracle.adfdt.model.debug.util;

public class BindingContainerDescriptor {

    private final String _name;
    private final String _fullName;
    /** The fully qualified pagedef id. */
    private final String _defFullName;

    /**
     * Package-private, so only code in this package, such as AdfmDebugEvaulator, can create
     * instances.
     */
    BindingContainerDescriptor(String name, String fullName, String defFullName) {
        _name = name;
        _fullName = fullName;
        _defFullName = defFullName;
    }

    public String getName() {
        return _name;
    }

    public String getFullName() {
        return _fullName;
    }

    public String getDefFullName() {
        return _defFullName;
    }
}
