/*
 * Runs each operation of the process end to end through a CubeEngine built from BPEL_BIN and the
 * utilityops.properties preferences. It asserts on the returned result element, on the fault part,
 * or on the lines collected in auditTrail. Before every test, deploy builds a new engine and
 * forces LoadMeterIndex, asserting that it loaded. post wraps attributes and a body in the
 * operation's request element, while text, fault, child and attributes read the answer; redeploy
 * changes one preference and rebuilds the engine. The first group checks one operation each, and
 * that a setter's change is seen by its getter. The second covers reloading, unknown ids, empty or
 * invalid index files, a failing step and the state-maintenance preference.
 */
package daldalor.utilityops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.Xml;
import com.oracle.bpel.client.BPELFault;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each operation of UtilService through BPEL_BIN deployed in the stand-in engine, as the example
 * deploys it, over the meter index that ships with the process (meters.xml), reloaded before each
 * test.
 */
class UtilityOpsTest {
    /**
     * Every request is posted in this namespace, and fault() expects it on every fault name.
     */
    private static final String NS = "http://xmlns.oracle.com/sgg/test";
    /**
     * %s takes the new meter's id. Every such meter goes into group G3, which
     * addMetersAddsEachMeter expects to hold nothing else.
     */
    private static final String NEW_METER = "<Meter xmlns='http://xmlns.oracle.com/sgg/test/Meters' id='%s' group='G3'"
        + " deviceStatus='Active' connectionStatus='Connected' executionStatus='Success' commissioned='false' voltage='true'/>";

    /**
     * JUnit gives each test a new directory; the invalid and empty index files are written there,
     * apart from the shipped one.
     */
    @TempDir
    Path dir;

    private Properties preferences;
    private CubeEngine engine;
    /**
     * post clears this list and engine.post fills it, so after a call it holds only that call's
     * trail lines.
     */
    private final List<String> auditTrail = new ArrayList<>();

    @BeforeEach
    void deploy() throws Exception {
        preferences = new Properties();
        try (InputStream in = BPEL_BIN.class.getClassLoader().getResourceAsStream("utilityops.properties")) {
            preferences.load(in);
        }
        engine = new CubeEngine(new BPEL_BIN(), preferences);
        // The forced reload brings back the index as the file holds it, as the reload test shows
        // for M002. A loaded value other than true fails setup before the test body runs.
        assertEquals("true", post("LoadMeterIndex", "forceReload='true'").getAttribute("loaded"));
    }

    /** Posts {@code <OpRequest attributes>body</OpRequest>} (IsVoltagePresent takes IsVoltageRequest). */
    private Element post(String operation, String attributes, String... body) throws BPELFault {
        // Only IsVoltagePresent has a root not formed by appending Request. For example, GetMeter
        // with id='M003' posts a GetMeterRequest element carrying id='M003' and no body.
        String root = operation.equals("IsVoltagePresent") ? "IsVoltageRequest" : operation + "Request";
        auditTrail.clear();
        return engine.post(operation, Xml.parse("<" + root + " xmlns='" + NS + "' " + attributes + ">"
                                                + String.join("", body) + "</" + root + ">"), auditTrail);
    }

    private String text(String operation, String attributes) throws BPELFault {
        // getTextContent joins all descendant text, which suits results that carry a single answer
        // such as true or a status name.
        return post(operation, attributes).getTextContent();
    }

    private Element fault(String operation, String attributes) {
        // assertThrows fails the test when no BPELFault comes back. The name checks require every
        // failure, whether a missing meter or an internal error, to surface as UtilityFault in NS.
        BPELFault fault = assertThrows(BPELFault.class, () -> post(operation, attributes));
        assertEquals(NS, fault.getFaultName().getNamespaceURI());
        assertEquals("UtilityFault", fault.getFaultName().getLocalPart());
        return fault.getPart();
    }

    /** The faultCode of the fault that the operation raises for a meter that the index does not hold. */
    private String meterNotFound(String operation, String attributes) {
        // M999 is an id the shipped index does not hold, as isMeterDefined asserts.
        return child(fault(operation, "id='M999' " + attributes), "faultCode");
    }

    private static String child(Element element, String path) {
        // Each step takes the first descendant with that local name, in any namespace, under the
        // previous match; 'detail/text' finds detail, then text inside it. A missing step gives
        // null, and the next step throws NullPointerException.
        for (String name : path.split("/")) {
            element = (Element) element.getElementsByTagNameNS("*", name).item(0);
        }
        return element.getTextContent();
    }

    private static List<String> attributes(Element result, String attribute) {
        List<String> values = new ArrayList<>();
        // Only direct element children are visited, in document order. A child without the
        // attribute still adds an entry, so two lists read from the same result stay aligned by
        // position.
        for (Node node = result.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                values.add(((Element) node).getAttribute(attribute));
            }
        }
        return values;
    }

    private void redeploy(String preference, String value) throws Exception {
        preferences.setProperty(preference, value);
        // The changed preference stays for the rest of the test. No LoadMeterIndex is posted here,
        // so tests that need the new file post it themselves.
        engine = new CubeEngine(new BPEL_BIN(), preferences);
    }

    // ------------------------------------------------------------------ one test an operation

    @Test
    void findMetersAnswersTheMetersOfEachIdAndEachRegex() throws Exception {
        // The expected list shows that a regex must match a whole id: 'M00[12]' yields M001 and
        // M002, while 'M00' adds nothing. The unknown M999 is dropped without a fault.
        Element result = post("FindMeters", "", "<Meter id='M00[12]' isRegex='true'/>", "<Meter id='M005'/>",
                              "<Meter id='M999'/>", "<Meter id='M00' isRegex='true'/>");
        assertEquals(List.of("M001", "M002", "M005"), attributes(result, "id"));
        // The answered meters carry the namespace of the index file, not the request namespace.
        assertEquals("http://xmlns.oracle.com/sgg/test/Meters", result.getFirstChild().getNamespaceURI());
    }

    @Test
    void getMeterAnswersTheMeterAsTheIndexHoldsIt() throws Exception {
        Element meter = (Element) post("GetMeter", "id='M003'").getElementsByTagNameNS("*", "Meter").item(0);
        assertEquals("G1", meter.getAttribute("group"));
        assertEquals("Inactive", meter.getAttribute("deviceStatus"));
        // Applied to the Meter element, attributes lists the ids of its child elements, so M003
        // holds exactly one, kWh.
        assertEquals(List.of("kWh"), attributes(meter, "id"));
    }

    @Test
    void getDeviceStatus() throws Exception {
        assertEquals("Fault", text("GetDeviceStatus", "id='M005'"));
        assertEquals("MeterNotFound", meterNotFound("GetDeviceStatus", ""));
    }

    @Test
    void setDeviceStatusIsSeenByGetDeviceStatus() throws Exception {
        assertEquals("true", text("SetDeviceStatus", "id='M001' value='Inactive'"));
        assertEquals("Inactive", text("GetDeviceStatus", "id='M001'"));
        assertEquals("MeterNotFound", meterNotFound("SetDeviceStatus", "value='Fault'"));
    }

    @Test
    void isMeterDefined() throws Exception {
        assertEquals("true", text("IsMeterDefined", "id='M002'"));
        assertEquals("false", text("IsMeterDefined", "id='M999'"));
    }

    @Test
    void addMetersAddsEachMeter() throws Exception {
        // Here AddMeters answers true; after the state-maintenance redeploy further down, the same
        // kind of request answers false.
        assertEquals("true", post("AddMeters", "", String.format(NEW_METER, "M101"), String.format(NEW_METER, "M102")).getTextContent());
        assertEquals(List.of("M101", "M102"), attributes(post("GetGroupMeters", "id='G3'"), "id"));
    }

    @Test
    void removeMeterRemovesItFromTheIndex() throws Exception {
        // Other tests still find M004 because deploy forces a reload before each one.
        assertEquals("true", text("RemoveMeter", "id='M004'"));
        assertEquals("false", text("IsMeterDefined", "id='M004'"));
        assertEquals("MeterNotFound", meterNotFound("RemoveMeter", ""));
    }

    @Test
    void getConnectionStatus() throws Exception {
        assertEquals("Disconnected", text("GetConnectionStatus", "id='M003'"));
        assertEquals("MeterNotFound", meterNotFound("GetConnectionStatus", ""));
    }

    @Test
    void setConnectionStatusIsSeenByGetConnectionStatus() throws Exception {
        assertEquals("true", text("SetConnectionStatus", "id='M003' value='Connected'"));
        assertEquals("Connected", text("GetConnectionStatus", "id='M003'"));
        assertEquals("MeterNotFound", meterNotFound("SetConnectionStatus", "value='Connected'"));
    }

    @Test
    void getExecutionStatus() throws Exception {
        assertEquals("Failure", text("GetExecutionStatus", "id='M004'"));
        assertEquals("MeterNotFound", meterNotFound("GetExecutionStatus", ""));
    }

    @Test
    void setExecutionStatusIsSeenByGetExecutionStatus() throws Exception {
        assertEquals("true", text("SetExecutionStatus", "id='M004' value='Timeout'"));
        assertEquals("Timeout", text("GetExecutionStatus", "id='M004'"));
        assertEquals("MeterNotFound", meterNotFound("SetExecutionStatus", "value='Timeout'"));
    }

    @Test
    void readScalarMeterAnswersEachChannel() throws Exception {
        Element result = post("ReadScalarMeter", "id='M001'");
        // Channels come back in the meter's map order, with values as plain decimal text.
        assertEquals(List.of("kWh", "kVArh"), attributes(result, "id"));
        assertEquals(List.of("1520.75", "310.2"), attributes(result, "value"));
        assertEquals("MeterNotFound", meterNotFound("ReadScalarMeter", ""));
    }

    @Test
    void addMeterChannelIsSeenByReadScalarMeter() throws Exception {
        assertEquals("true", text("AddMeterChannel", "id='M004' channel='kWh' value='12.5'"));
        // The single expected value means that, after the add, M004 answers only the added
        // channel.
        assertEquals(List.of("12.5"), attributes(post("ReadScalarMeter", "id='M004'"), "value"));
        assertEquals("MeterNotFound", meterNotFound("AddMeterChannel", "channel='kWh' value='12.5'"));
    }

    @Test
    void removeMeterChannelIsSeenByReadScalarMeter() throws Exception {
        assertEquals("true", text("RemoveMeterChannel", "id='M001' channel='kWh'"));
        assertEquals(List.of("kVArh"), attributes(post("ReadScalarMeter", "id='M001'"), "id"));
        assertEquals("MeterNotFound", meterNotFound("RemoveMeterChannel", "channel='kWh'"));
    }

    @Test
    void viewAuditTrailEndsWithTheLastAuditedOperation() throws Exception {
        post("GetMeter", "id='M002'");
        Element result = post("ViewAuditTrail", "");
        // Both lists are read from the same entries, and attributes keeps them aligned even where
        // an entry lacks meterId.
        List<String> operations = attributes(result, "operation");
        List<String> meters = attributes(result, "meterId");
        // Only the last entry is checked, because the audit entries are not cleared before the
        // test and earlier ones depend on what ran before.
        assertEquals("GetMeter", operations.get(operations.size() - 1));
        assertEquals("M002", meters.get(meters.size() - 1));
    }

    @Test
    void isCommissioned() throws Exception {
        assertEquals("false", text("IsCommissioned", "id='M004'"));
        assertEquals("MeterNotFound", meterNotFound("IsCommissioned", ""));
    }

    @Test
    void setCommissionedIsSeenByIsCommissioned() throws Exception {
        assertEquals("true", text("SetCommissioned", "id='M004' value='true'"));
        assertEquals("true", text("IsCommissioned", "id='M004'"));
        assertEquals("MeterNotFound", meterNotFound("SetCommissioned", "value='true'"));
    }

    @Test
    void getGroupMetersAnswersTheMetersOfTheGroup() throws Exception {
        assertEquals(List.of("M004", "M005"), attributes(post("GetGroupMeters", "id='G2'"), "id"));
    }

    @Test
    void isVoltagePresent() throws Exception {
        assertEquals("false", text("IsVoltagePresent", "id='M003'"));
        assertEquals("MeterNotFound", meterNotFound("IsVoltagePresent", ""));
    }

    @Test
    void setVoltageIsSeenByIsVoltagePresent() throws Exception {
        assertEquals("true", text("SetVoltage", "id='M003' value='true'"));
        assertEquals("true", text("IsVoltagePresent", "id='M003'"));
        assertEquals("MeterNotFound", meterNotFound("SetVoltage", "value='true'"));
    }

    // ------------------------------------------------------------------ branches and error paths

    @Test
    void loadMeterIndexKeepsWhatItHoldsUnlessForcedAndFaultsOnAnInvalidFile() throws Exception {
        post("SetDeviceStatus", "id='M002' value='Fault'");
        // Without forceReload, the index already held is kept: the trail reports it as loaded, no
        // load runs, and M002 keeps its Fault status.
        assertEquals("true", post("LoadMeterIndex", "").getAttribute("loaded"));
        assertTrue(auditTrail.contains("Index Loaded: true"), auditTrail::toString);
        assertFalse(auditTrail.contains("Load successful"), auditTrail::toString);
        assertEquals("Fault", text("GetDeviceStatus", "id='M002'"));

        // A forced load rereads the file and restores M002 to Active.
        assertEquals("true", post("LoadMeterIndex", "forceReload='true'").getAttribute("loaded"));
        assertEquals("Active", text("GetDeviceStatus", "id='M002'"));

        Path invalid = dir.resolve("invalid.xml");
        // The Meter here lacks the group attribute, so loading fails validation. The fault is an
        // internal error whose detail carries the validator's message.
        Files.writeString(invalid, "<Meters xmlns='http://xmlns.oracle.com/sgg/test/Meters'><Meter id='M1'/></Meters>");
        redeploy("meterIndex.file", invalid.toString());
        Element fault = fault("LoadMeterIndex", "forceReload='true'");
        assertEquals("Internal error", child(fault, "faultString"));
        assertTrue(child(fault, "detail/text").contains("Attribute 'group' must appear"), () -> child(fault, "detail/text"));
    }

    @Test
    void anUnknownIdIsMeterNotFound() {
        Element fault = fault("GetMeter", "id='M999'");
        assertEquals("MeterNotFound", child(fault, "faultCode"));
        assertEquals("Meter 'M999' was not found", child(fault, "detail/text"));
    }

    @Test
    void anIndexThatDoesNotLoadIsIndexNotLoaded() throws Exception {
        Path empty = dir.resolve("empty.xml");
        // A file with no meters loads as false, and later operations fault with IndexNotLoaded
        // rather than MeterNotFound.
        Files.writeString(empty, "<Meters xmlns='http://xmlns.oracle.com/sgg/test/Meters'/>");
        redeploy("meterIndex.file", empty.toString());
        assertEquals("false", post("LoadMeterIndex", "forceReload='true'").getAttribute("loaded"));
        assertEquals("IndexNotLoaded", child(fault("GetDeviceStatus", "id='M001'"), "faultCode"));
    }

    @Test
    void aFailingStepIsAnInternalErrorNamingTheStep() {
        // Unknown is not accepted as a device status, so the step fails. Its wrapped fault name,
        // Java_SetDeviceStatus, shows up in the detail text of the UtilityFault.
        Element fault = fault("SetDeviceStatus", "id='M001' value='Unknown'");
        assertEquals("UtilityFault", child(fault, "faultCode"));
        assertEquals("Internal error", child(fault, "faultString"));
        assertTrue(child(fault, "detail/text").contains("Java_SetDeviceStatus"), () -> child(fault, "detail/text"));
    }

    @Test
    void withoutStateMaintenanceUpdatesAnswerFalseAndChangeNothing() throws Exception {
        // No LoadMeterIndex follows this redeploy, so the index loaded in deploy still answers and
        // M001 starts Active.
        redeploy("meterIndex.performStateMaintenance", "TRUE");
        assertEquals("false", text("SetDeviceStatus", "id='M001' value='Fault'"));
        assertEquals("Active", text("GetDeviceStatus", "id='M001'"));
        assertEquals("false", post("AddMeters", "", String.format(NEW_METER, "M201")).getTextContent());
        assertEquals("false", text("IsMeterDefined", "id='M201'"));
    }
}
