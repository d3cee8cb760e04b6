/*
 * Defines a BPEL1Process subclass. It lists the 21 UtilService operations registered as initiation
 * points, sets up the root scope through UtilityOpsInitializer, and assembles the process flow
 * map. Classes BIN0 through BIN20 each add their elements to one shared BPELCubeMap, and buildMaps
 * stores the finished map under the method name process.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

//---------------------------------------------------------------------
//    ---                       PROCESS                         ---
//---------------------------------------------------------------------

public final class BPEL_BIN extends BPEL1Process {
    /**
     * Every instance gets flavor 0 and its own empty mid-process receive set; nothing in this
     * class adds to that set.
     */
    public BPEL_BIN() {
        setFlavor(0);
        setCompilerVersion("v12.2.2");
        // 21 is only the set's initial capacity, matching the number of initiating operations.
        setMidProcessReceives(new HashSet<String>(21));
    }

    /**
     * Holds one entry per operation, at indexes 0 to 20. Each entry uses partner link UtilService
     * and the same two qualified names, differing only in the operation name. The array length
     * must equal the number of slots filled below, or a slot stays null.
     */
    private static InitiationInfo[] INITIATION_INFOS = new InitiationInfo[21];

    static {
        // The operation names here must match those the partner link's service defines, since the
        // same qualified names are shared by every entry.
        INITIATION_INFOS[0] = new InitiationInfo("FindMeters",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[1] = new InitiationInfo("LoadMeterIndex",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[2] = new InitiationInfo("GetMeter",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[3] = new InitiationInfo("GetDeviceStatus",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[4] = new InitiationInfo("SetDeviceStatus",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[5] = new InitiationInfo("IsMeterDefined",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[6] = new InitiationInfo("AddMeters",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[7] = new InitiationInfo("RemoveMeter",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[8] = new InitiationInfo("SetConnectionStatus",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[9] = new InitiationInfo("GetConnectionStatus",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[10] = new InitiationInfo("SetExecutionStatus",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[11] = new InitiationInfo("GetExecutionStatus",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[12] = new InitiationInfo("ReadScalarMeter",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[13] = new InitiationInfo("AddMeterChannel",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[14] = new InitiationInfo("RemoveMeterChannel",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[15] = new InitiationInfo("ViewAuditTrail",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[16] = new InitiationInfo("IsCommissioned",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[17] = new InitiationInfo("SetCommissioned",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[18] = new InitiationInfo("GetGroupMeters",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        INITIATION_INFOS[19] = new InitiationInfo("SetVoltage",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
        // Index 20 fills the last slot, so all 21 entries are set.
        INITIATION_INFOS[20] = new InitiationInfo("IsVoltagePresent",
                                                        "UtilService",
                                                        WsdlConstants.UTIL_SERVICE_QNAME,
                                                        WsdlConstants.UTIL_QNAME);
    }

    /**
     * Returns the static array itself, so a caller writing into it changes what every instance
     * returns.
     */
    public InitiationInfo[] getInitiationInfos() {
        return INITIATION_INFOS;
    }

    /**
     * Partner links come first, then variables, correlation sets and property aliases. Variables
     * also receive this process object, and any CubeException from an initializer stops the
     * remaining steps.
     */
    public void initRootScope(IScope theScope, ICubeContext context) throws CubeException {

        //partner links
        UtilityOpsInitializer.initPartnerLinks_16(theScope, context);
        //variables
        UtilityOpsInitializer.initVariables_19(theScope, context, this);
        //correlation sets
        UtilityOpsInitializer.initCorrelationSets_22(theScope, context);
        //property aliases
        HashSet propertyAliases = new HashSet<>();
        // The alias set is declared in the scope before initPropertyAliases_25 is handed the same
        // set to fill.
        theScope.declareAndSet("__correlationAliases", propertyAliases);
        UtilityOpsInitializer.initPropertyAliases_25(theScope, context, propertyAliases);
    }

    /**
     * Builds a new map on each call, then stores the factory result in mMethods, replacing any
     * earlier entry for process.
     */
    protected void buildMaps(ICubeContext context) throws CubeException {
        final int next_id = 673;
        BPELCubeMap cubeMap =
            new BPELCubeMap(next_id);
        // The process is attached before any BIN class adds elements to the map.
        cubeMap.setCubeProcess(this);
        // All twenty-one BIN classes add to this one map. Their elements refer to each other only
        // through string ids; for example, BIN20 adds handlers whose parent is BpScp20 and a reply
        // whose parent is BpSeq113, neither of which it creates itself.
        BIN0.addMaps$process(cubeMap, context);
        BIN1.addMaps$process(cubeMap, context);
        BIN2.addMaps$process(cubeMap, context);
        BIN3.addMaps$process(cubeMap, context);
        BIN4.addMaps$process(cubeMap, context);
        BIN5.addMaps$process(cubeMap, context);
        BIN6.addMaps$process(cubeMap, context);
        BIN7.addMaps$process(cubeMap, context);
        BIN8.addMaps$process(cubeMap, context);
        BIN9.addMaps$process(cubeMap, context);
        BIN10.addMaps$process(cubeMap, context);
        BIN11.addMaps$process(cubeMap, context);
        BIN12.addMaps$process(cubeMap, context);
        BIN13.addMaps$process(cubeMap, context);
        BIN14.addMaps$process(cubeMap, context);
        BIN15.addMaps$process(cubeMap, context);
        BIN16.addMaps$process(cubeMap, context);
        BIN17.addMaps$process(cubeMap, context);
        BIN18.addMaps$process(cubeMap, context);
        BIN19.addMaps$process(cubeMap, context);
        BIN20.addMaps$process(cubeMap, context);
        // The key process matches the addMaps$process entry point each BIN class exposes.
        mMethods.put("process",
                                 CubeMapFactory.create(cubeMap, context));
    }

}
