package adf.model.tools.res;

import java.util.ListResourceBundle;

/** Base resource bundle of the ADF model tools; no key is read yet. */
public class Bundle extends ListResourceBundle {
    /**
     * The table has no keys, so any getString call on this bundle alone throws
     * MissingResourceException.
     */
    protected Object[][] getContents() {
        return new Object[0][];
    }
}
