/*
 * Wraps a debuggee binding container as a childless tree element. Its label, tooltip and URL come
 * from a descriptor read out of the debuggee. The two-argument constructor gets that descriptor
 * from AdfmDebugEvaulator. If an active project exists and the definition name is known, it then
 * looks up the matching page definition node and takes that node's URL. The three-argument
 * constructor runs the other one first, then stores an extra debug context that only
 * getBCDebugContext hands back.
 */
package oracle.adfdt.model.debug.structure;

import java.util.Iterator;

import javax.swing.Icon;

import oracle.adfdt.debug.common.DebuggeeDataDecorator;
import oracle.adfdt.model.debug.util.AdfmDebugEvaulator;
import oracle.adfdt.model.debug.util.BindingContainerDescriptor;
import oracle.adfdtinternal.model.ide.managers.NodeManager;
import oracle.adfdtinternal.model.ide.navigator.nodes.BindingContainerXmlNode;
import oracle.ide.Ide;
import oracle.ide.model.Element;
import oracle.ide.runner.DebuggeeData;
import oracle.ide.runner.DebuggerEvaluator;
import oracle.javatools.icons.OracleIcons;

public class BindingContainerElement extends DebuggeeDataDecorator {
 private final BindingContainerDescriptor _descriptor;
 // variable represent the current binding container associated debugging context
 private DebuggeeData _bcDebugContext;
  public BindingContainerElement(DebuggeeData bindingContainer,
                                 DebuggerEvaluator evaluator) {
    super(bindingContainer);
    _descriptor =
        AdfmDebugEvaulator.getBindingContainerDescriptor(bindingContainer, evaluator);
    // All three checks must pass before the node lookup; if any fails, or no node is found, setURL
    // is not called here and the element keeps whatever URL the superclass gives it.
    if (_descriptor != null && Ide.getActiveProject() != null &&
        _descriptor.getDefFullName() != null) {
      BindingContainerXmlNode node =
        NodeManager.getInstance().findPageDefinitionNode(Ide.getActiveProject(),
                                                         _descriptor.getDefFullName());
      if (node != null) {
        setURL(node.getURL());
      }
    }
}
  /**
   * constructor that takes additional debugging context 
   * @param bindingContainer
   * @param bcDebugContext
   * @param evaluator
   */
  public BindingContainerElement(DebuggeeData bindingContainer,
                                 DebuggeeData bcDebugContext,
                                 DebuggerEvaluator evaluator) {
    // Descriptor and URL setup must run before the context is recorded, since a call to this() has
    // to come first in a constructor.
    this(bindingContainer, evaluator);
    _bcDebugContext = bcDebugContext;
  }
  /**
   * Adfm specific method to return the associated debugging context 
   * @return
   */
  public DebuggeeData getBCDebugContext() {
    return _bcDebugContext;
  }
  public String getShortLabel() {
    return _descriptor != null ? _descriptor.getName() : "Page Definition";
  }
  public Icon getIcon() {
    return OracleIcons.getIcon("uimodel.png");
  }
  
  public String getToolTipText() {
    // The tooltip shows the container's own full name, while the URL lookup above uses the
    // definition's full name.
    return _descriptor != null ? _descriptor.getFullName() : "Page Definition";
  }
  public boolean mayHaveChildren() {
    return false;
  }
  public Iterator<Element> getChildren() {
    return NO_CHILDREN.iterator();
  }
}
