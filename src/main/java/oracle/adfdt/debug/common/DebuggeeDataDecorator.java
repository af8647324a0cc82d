package oracle.adfdt.debug.common;

import java.net.URL;

import java.util.Collection;
import java.util.Collections;

import oracle.ide.model.Element;
import oracle.ide.runner.DebuggeeData;

/** Base of the elements of the ADF data tree that decorate a debuggee value. */
public abstract class DebuggeeDataDecorator implements Element {
    /**
     * One shared immutable empty list, so callers must not add to it.
     */
    protected static final Collection<Element> NO_CHILDREN = Collections.emptyList();

    private DebuggeeData _data;
    /** The file that the element opens, or null. */
    private URL _url;

    /**
     * This leaves _data null.
     */
    protected DebuggeeDataDecorator() {
    }

    protected DebuggeeDataDecorator(DebuggeeData data) {
        _data = data;
    }

    public void setURL(URL url) {
        _url = url;
    }

    public URL getURL() {
        return _url;
    }

    /**
     * Defaults to the short label. Subclasses may override it, as the test expects of
     * BindingContainerElement.
     */
    public String getToolTipText() {
        return getShortLabel();
    }
}
