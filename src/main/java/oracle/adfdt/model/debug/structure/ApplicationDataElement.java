package oracle.adfdt.model.debug.structure;

import java.util.Iterator;

import javax.swing.Icon;

import oracle.adfdt.debug.common.DebuggeeDataDecorator;
import oracle.ide.model.Element;
import oracle.javatools.icons.OracleIcons;

/**
 * This class is responsible for the "Application Data" node in the CSDT
 * model elements tree.
 *
 */
public class ApplicationDataElement extends DebuggeeDataDecorator {
    Element mParentElement;
    
    /**
     * Unlike BindingContainerElement, this node wraps no debuggee data and only remembers its
     * parent.
     */
    public ApplicationDataElement(Element parentElement) {
        mParentElement = parentElement ;
    }
    
    /**
     * Get the Parent Element for this element.
     */
    public Element getParentElement() {
        return mParentElement;
    }

    /**
     * This is the label for the Application Data node.
     */
    public String getShortLabel() {
        return "Application Data";
    }
    
    /**
     * Always a leaf, matching getChildren, which hands back the NO_CHILDREN iterator.
     */
    public boolean mayHaveChildren() {
        return false;
    }
    
    public Iterator<Element> getChildren() {
        return NO_CHILDREN.iterator();
    }

    public Icon getIcon() {
        return OracleIcons.getIcon("folder.png");
    }
}
