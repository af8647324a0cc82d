package oracle.adfdtinternal.model.ide.navigator.nodes;

import java.net.URL;

/** The node of one page definition file. */
public class BindingContainerXmlNode {
    /**
     * Nothing here checks that the file exists. NodeManager checks before it builds one.
     */
    private final URL _url;

    public BindingContainerXmlNode(URL url) {
        _url = url;
    }

    public URL getURL() {
        return _url;
    }
}
