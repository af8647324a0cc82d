import java.io.File;

import oracle.adfdt.model.debug.structure.ApplicationDataElement;
import oracle.adfdt.model.debug.structure.BindingContainerElement;
import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.runner.DebuggeeData;
import oracle.ide.runner.DebuggerEvaluator;

/** Plays JDeveloper's part: prints the ADF data nodes of each pagedef id in a project folder. */
public class AdfDataExample {
    /** The binding container, or its definition, whose mFullName is null until getFullName() is asked. */
    record Debuggee(String mName, String mFullName, Debuggee mBindingContainerDef) {
        /**
         * Returns mName, so for the definition built below, whose mFullName is null, the name that
         * is read is the whole id.
         */
        String getFullName() {
            return mName;
        }
    }

    public static void main(String[] args) throws Exception {
        // args[0] is the project folder. Project.jpr need not exist, because its URL only anchors
        // the adfmsrc/ lookups.
        Ide.setActiveProject(new Project(new File(args[0], "Project.jpr").toURI().toURL()));
        for (int i = 1; i < args.length; i++) {
            String id = args[i];
            // For view.pageDefs.mainPageDef the label is mainPageDef. An id with no dot stays
            // whole, because lastIndexOf gives -1.
            var container = new Debuggee(id.substring(id.lastIndexOf('.') + 1), id, new Debuggee(id, null, null));
            var page = new BindingContainerElement(new DebuggeeData(container), new DebuggerEvaluator());
            var data = new ApplicationDataElement(page);
            System.out.println(page.getShortLabel() + " | " + page.getToolTipText() + " | " + page.getIcon() + " | " + page.getURL());
            System.out.println("  " + data.getShortLabel() + " | " + data.getIcon() + " | " + data.getParentElement().getShortLabel());
        }
    }
}
