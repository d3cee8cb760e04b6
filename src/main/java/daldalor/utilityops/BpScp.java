/*
 * Declares boolean process variables local to BPEL scope blocks. When its scope is initialized,
 * each nested block runs the base initialization and creates a CXTypeVariable. It then registers
 * the variable in the scope, names it, types it as boolean and gives it a cached element as its
 * starting value. BpScp1 declares performLoad, which ExecLetBxExe22 writes. Every other block
 * declares meterFound, which ExecLetBxExe24, 25 and 26 write. The blocks share no state, and each
 * call builds a new variable object.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

/**
 * Package-private holder with no members of its own, so the nested blocks can be reached only from
 * within daldalor.utilityops.
 */
final class BpScp
{
  /**
   * Scope block whose one variable is performLoad. ExecLetBxExe22 later sets it to the inverse of
   * MeterIndex's loaded flag, so true means the index reported that it was not loaded.
   */
  static final class BpScp1
    extends BPELScopeBlock
  {
    /**
     * Receives the scope being entered and declares performLoad in it. Any exception from the base
     * call or from building the cached element is passed on to the caller, because nothing here
     * catches it.
     */
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      // Base initialization runs first, before this block adds its own variable to the same scope.
      super.__initScope(scope, context);
      
      // A new object is made on each call, so two entries into the scope never share one variable
      // instance.
      CXTypeVariable variable = new CXTypeVariable();
      // Registers the variable under performLoad before its name, type and value are set. The
      // setters below act on the same object that is passed in here.
      scope.declareAndSet("performLoad", variable);
      variable.setName("performLoad");
      // Typed with WsdlConstants.BOOLEAN_QNAME. ExecLetBxExe22 stores a Boolean into this
      // variable.
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      // The starting value is an empty element named t with no namespace, obtained through
      // getCachedDOMElement. The variable therefore holds an element before any exec-let assigns
      // it.
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
  
  /**
   * Declares meterFound in the same way BpScp1 declares performLoad. ExecLetBxExe24, 25 and 26 set
   * it to true when the requested ID is in MeterIndex and to false when it is not.
   */
  static final class BpScp2
    extends BPELScopeBlock
  {
    /**
     * Same steps and exception behaviour as BpScp1, with meterFound as the name.
     */
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      
      CXTypeVariable variable = new CXTypeVariable();
      // The string passed here must match the one given to setName and the name the exec-lets
      // write. Renaming the variable means changing all three places.
      scope.declareAndSet("meterFound", variable);
      variable.setName("meterFound");
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
  
  /**
   * Same declaration as BpScp2. Each such block gives its own scope a separate meterFound object.
   */
  static final class BpScp3
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      
      CXTypeVariable variable = new CXTypeVariable();
      scope.declareAndSet("meterFound", variable);
      variable.setName("meterFound");
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
  
  static final class BpScp4
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      
      CXTypeVariable variable = new CXTypeVariable();
      scope.declareAndSet("meterFound", variable);
      variable.setName("meterFound");
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
  
  static final class BpScp7
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      
      CXTypeVariable variable = new CXTypeVariable();
      scope.declareAndSet("meterFound", variable);
      variable.setName("meterFound");
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
  
  static final class BpScp8
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      
      CXTypeVariable variable = new CXTypeVariable();
      scope.declareAndSet("meterFound", variable);
      variable.setName("meterFound");
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
  
  static final class BpScp9
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      
      CXTypeVariable variable = new CXTypeVariable();
      scope.declareAndSet("meterFound", variable);
      variable.setName("meterFound");
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
  
  static final class BpScp10
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      
      CXTypeVariable variable = new CXTypeVariable();
      scope.declareAndSet("meterFound", variable);
      variable.setName("meterFound");
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
  
  static final class BpScp11
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      
      CXTypeVariable variable = new CXTypeVariable();
      scope.declareAndSet("meterFound", variable);
      variable.setName("meterFound");
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
  
  static final class BpScp12
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      
      CXTypeVariable variable = new CXTypeVariable();
      scope.declareAndSet("meterFound", variable);
      variable.setName("meterFound");
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
  
  static final class BpScp13
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      
      CXTypeVariable variable = new CXTypeVariable();
      scope.declareAndSet("meterFound", variable);
      variable.setName("meterFound");
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
  
  static final class BpScp14
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      
      CXTypeVariable variable = new CXTypeVariable();
      scope.declareAndSet("meterFound", variable);
      variable.setName("meterFound");
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
  
  static final class BpScp16
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      
      CXTypeVariable variable = new CXTypeVariable();
      scope.declareAndSet("meterFound", variable);
      variable.setName("meterFound");
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
  
  static final class BpScp17
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      
      CXTypeVariable variable = new CXTypeVariable();
      scope.declareAndSet("meterFound", variable);
      variable.setName("meterFound");
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
  
  static final class BpScp19
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      
      CXTypeVariable variable = new CXTypeVariable();
      scope.declareAndSet("meterFound", variable);
      variable.setName("meterFound");
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
  
  /**
   * Like the other blocks, it is static final, so it holds no outer instance and cannot be
   * subclassed.
   */
  static final class BpScp20
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      
      CXTypeVariable variable = new CXTypeVariable();
      scope.declareAndSet("meterFound", variable);
      variable.setName("meterFound");
      variable.setType(WsdlConstants.BOOLEAN_QNAME);
      variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
    }
  }
}
