/*
 * Resolves a page definition's dotted full name to an XML file under the project's adfmsrc folder
 * and wraps it in a node only when that file exists. One shared instance serves all callers.
 */
package oracle.adfdtinternal.model.ide.managers;

import java.io.File;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import oracle.adfdtinternal.model.ide.navigator.nodes.BindingContainerXmlNode;
import oracle.ide.model.Project;

public final class NodeManager {
    private static final NodeManager INSTANCE = new NodeManager();

    public static NodeManager getInstance() {
        return INSTANCE;
    }

    /** The node of adfmsrc/view/pageDefs/mainPageDef.xml for view.pageDefs.mainPageDef, if there. */
    public BindingContainerXmlNode findPageDefinitionNode(Project project, String defFullName) {
        try {
            // The base is the project file's URL, so the relative path resolves against the folder
            // holding that file.
            URL url = new URL(project.getURL(), "adfmsrc/" + defFullName.replace('.', '/') + ".xml");
            return new File(url.toURI()).isFile() ? new BindingContainerXmlNode(url) : null;
        } catch (MalformedURLException | URISyntaxException e) {
            return null;
        }
    }
}
