/* Stand-in for JDeveloper's Ide, which can't be had here: only the active project. */
package oracle.ide;

import oracle.ide.model.Project;

public class Ide {
    private static Project _activeProject;

    public static Project getActiveProject() {
        return _activeProject;
    }

    public static void setActiveProject(Project project) {
        _activeProject = project;
    }
}
