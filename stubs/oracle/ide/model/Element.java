/* Stand-in for JDeveloper's Element: what the IDE's tree reads of a node. */
package oracle.ide.model;

import java.util.Iterator;

import javax.swing.Icon;

public interface Element {
    String getShortLabel();

    String getToolTipText();

    Icon getIcon();

    boolean mayHaveChildren();

    Iterator<Element> getChildren();
}
