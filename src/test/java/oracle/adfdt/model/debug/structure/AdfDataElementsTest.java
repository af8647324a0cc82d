package oracle.adfdt.model.debug.structure;

import java.io.File;

import java.util.Locale;
import java.util.ResourceBundle;

import adf.model.tools.res.Bundle_en;

import oracle.adfdt.model.debug.util.AdfmDebugEvaulator;
import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.runner.DebuggeeData;
import oracle.ide.runner.DebuggerEvaluator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

public class AdfDataElementsTest {
    /**
     * getFullName() returns mName, not mFullName, so the two can differ: for container(null,
     * "view.b") the definition's mFullName is null while getFullName() gives view.b.
     */
    record Debuggee(String mName, String mFullName, Debuggee mBindingContainerDef) {
        String getFullName() {
            return mName;
        }
    }

    @Rule
    public TemporaryFolder _folder = new TemporaryFolder();

    /**
     * Container named main with full name view.main, whose definition has mName defId and
     * mFullName defFullName.
     */
    private static DebuggeeData container(String defFullName, String defId) {
        return new DebuggeeData(new Debuggee("main", "view.main", new Debuggee(defId, defFullName, null)));
    }

    private static BindingContainerElement element(String defId) {
        return new BindingContainerElement(container(null, defId), new DebuggerEvaluator());
    }

    private static String defFullName(DebuggeeData container) {
        return AdfmDebugEvaulator.getBindingContainerDescriptor(container, new DebuggerEvaluator()).getDefFullName();
    }

    @Test
    public void pageDefinitionNode() throws Exception {
        // Creates the file that the id view.pageDefs.mainPageDef maps to under adfmsrc, so the
        // lookup can find it.
        File pageDef = new File(_folder.newFolder("adfmsrc", "view", "pageDefs"), "mainPageDef.xml");
        pageDef.createNewFile();
        // The project file need not exist; its URL only places the project in the temporary root.
        Ide.setActiveProject(new Project(new File(_folder.getRoot(), "Project.jpr").toURI().toURL()));
        BindingContainerElement element = element("view.pageDefs.mainPageDef");
        assertEquals("main", element.getShortLabel());
        assertEquals("view.main", element.getToolTipText());
        assertEquals("uimodel.png", element.getIcon().toString());
        assertFalse(element.mayHaveChildren() || element.getChildren().hasNext());
        assertEquals(pageDef.toURI().toURL(), element.getURL());
        // No file exists for view.other, so the element gets no URL.
        assertNull(element("view.other").getURL());
    }

    @Test
    public void descriptorTakesTheDefinitionsFieldElseGetFullName() {
        // With mFullName set it wins over getFullName(); with it null the name falls back to
        // getFullName().
        assertEquals("view.a", defFullName(container("view.a", "view.b")));
        assertEquals("view.b", defFullName(container(null, "view.b")));
    }

    @Test
    public void applicationDataNode() {
        ApplicationDataElement element = new ApplicationDataElement(null);
        assertEquals("Application Data", element.getShortLabel());
        assertEquals("folder.png", element.getIcon().toString());
        assertFalse(element.mayHaveChildren() || element.getChildren().hasNext());
    }

    @Test
    public void englishBundle() {
        // Locale.ENGLISH makes getBundle pick the Bundle_en subclass over the base Bundle.
        assertTrue(ResourceBundle.getBundle("adf.model.tools.res.Bundle", Locale.ENGLISH) instanceof Bundle_en);
    }
}
