/* Stand-in for JDeveloper's Project: made from the URL of its project file. */
package oracle.ide.model;

import java.net.URL;

public class Project {
    private final URL _url;

    public Project(URL url) {
        _url = url;
    }

    public URL getURL() {
        return _url;
    }
}
