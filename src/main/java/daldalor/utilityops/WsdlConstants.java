/*
 * Defines local names, namespace URIs and prefixes for a set of XML elements, types and messages
 * as String constants, and combines them into shared javax.xml.namespace.QName constants built
 * once when the class initializes. The String constants come first, and every QName field is
 * assembled from them, so each name or namespace is spelled in one place. Names ending in Request
 * or Result are paired with TEST_NS and the tns prefix, and names ending in Input or Output with
 * TEST_NS and the client prefix. Two schema type names go with XSD_NS, while the message and token
 * names go with their own service or correlation namespaces and no prefix. There are no methods
 * and no mutable state; the only ordering that matters is Java's static initialization.
 */
package daldalor.utilityops;

import javax.xml.namespace.QName;

/**
 * Declared final and made up only of static fields, so every member is read through the class name
 * and nothing depends on an instance. The String fields are compile-time constants whose values
 * are fixed before any initializer runs. The QName fields are then built top to bottom the first
 * time the class is used.
 */
public final class WsdlConstants {

    /**
     * Local-part strings for the TEST_NS operations. Each is a compile-time constant, so Java
     * copies its value into every class that uses it. After editing one, recompile those classes
     * as well as this one, or they keep the old text. The matching QName below picks up the change
     * by itself because it is built from this field.
     */
    public static final String GET_METER_REQUEST_NAME = "GetMeterRequest";
    public static final String LOAD_METER_INDEX_REQUEST_NAME = "LoadMeterIndexRequest";
    public static final String GET_CONNECTION_STATUS_REQUEST_NAME = "GetConnectionStatusRequest";
    public static final String READ_SCALAR_METER_REQUEST_NAME = "ReadScalarMeterRequest";
    public static final String GET_EXECUTION_STATUS_REQUEST_NAME = "GetExecutionStatusRequest";
    public static final String ADD_METER_CHANNEL_REQUEST_NAME = "AddMeterChannelRequest";
    public static final String GET_DEVICE_STATUS_REQUEST_NAME = "GetDeviceStatusRequest";
    /**
     * An operation such as AddMeters has four names sharing its stem: AddMetersRequest,
     * AddMetersResult, AddMetersInput and AddMetersOutput. The fields are not grouped by
     * operation, so when renaming one, search for the stem to reach all four Strings and all four
     * QNames built from them.
     */
    public static final String IS_METER_DEFINED_OUTPUT_NAME = "IsMeterDefinedOutput";
    public static final String GET_EXECUTION_STATUS_OUTPUT_NAME = "GetExecutionStatusOutput";
    public static final String SET_DEVICE_STATUS_REQUEST_NAME = "SetDeviceStatusRequest";
    public static final String SET_COMMISSIONED_REQUEST_NAME = "SetCommissionedRequest";
    public static final String ADD_METERS_REQUEST_NAME = "AddMetersRequest";
    public static final String SET_EXECUTION_STATUS_REQUEST_NAME = "SetExecutionStatusRequest";
    public static final String GET_CONNECTION_STATUS_OUTPUT_NAME = "GetConnectionStatusOutput";
    public static final String SET_CONNECTION_STATUS_REQUEST_NAME = "SetConnectionStatusRequest";
    public static final String GET_CONNECTION_STATUS_INPUT_NAME = "GetConnectionStatusInput";
    public static final String FIND_METERS_REQUEST_NAME = "FindMetersRequest";
    public static final String SET_VOLTAGE_REQUEST_NAME = "SetVoltageRequest";
    public static final String IS_METER_DEFINED_REQUEST_NAME = "IsMeterDefinedRequest";
    public static final String VIEW_AUDIT_TRAIL_REQUEST_NAME = "ViewAuditTrailRequest";
    public static final String IS_COMMISSIONED_REQUEST_NAME = "IsCommissionedRequest";
    public static final String LOAD_METER_INDEX_OUTPUT_NAME = "LoadMeterIndexOutput";
    public static final String GET_GROUP_METERS_REQUEST_NAME = "GetGroupMetersRequest";
    public static final String ADD_METERS_OUTPUT_NAME = "AddMetersOutput";
    public static final String REMOVE_METER_CHANNEL_REQUEST_NAME = "RemoveMeterChannelRequest";
    public static final String REMOVE_METER_REQUEST_NAME = "RemoveMeterRequest";
    public static final String VIEW_AUDIT_TRAIL_INPUT_NAME = "ViewAuditTrailInput";
    public static final String SET_CONNECTION_STATUS_INPUT_NAME = "SetConnectionStatusInput";
    public static final String SET_VOLTAGE_OUTPUT_NAME = "SetVoltageOutput";
    public static final String SET_DEVICE_STATUS_INPUT_NAME = "SetDeviceStatusInput";
    public static final String GET_DEVICE_STATUS_OUTPUT_NAME = "GetDeviceStatusOutput";
    public static final String SET_DEVICE_STATUS_OUTPUT_NAME = "SetDeviceStatusOutput";
    public static final String LOAD_METER_INDEX_INPUT_NAME = "LoadMeterIndexInput";
    public static final String ADD_METERS_RESULT_NAME = "AddMetersResult";
    public static final String REMOVE_METER_OUTPUT_NAME = "RemoveMeterOutput";
    public static final String FIND_METERS_OUTPUT_NAME = "FindMetersOutput";
    public static final String GET_GROUP_METERS_OUTPUT_NAME = "GetGroupMetersOutput";
    public static final String SET_CONNECTION_STATUS_OUTPUT_NAME = "SetConnectionStatusOutput";
    public static final String IS_VOLTAGE_INPUT_NAME = "IsVoltageInput";
    public static final String IS_VOLTAGE_RESULT_NAME = "IsVoltageResult";
    public static final String ADD_METER_CHANNEL_RESULT_NAME = "AddMeterChannelResult";
    public static final String SET_VOLTAGE_RESULT_NAME = "SetVoltageResult";
    public static final String SET_EXECUTION_STATUS_OUTPUT_NAME = "SetExecutionStatusOutput";
    public static final String ADD_METER_CHANNEL_OUTPUT_NAME = "AddMeterChannelOutput";
    public static final String IS_COMMISSIONED_INPUT_NAME = "IsCommissionedInput";
    public static final String GET_EXECUTION_STATUS_RESULT_NAME = "GetExecutionStatusResult";
    public static final String READ_SCALAR_METER_INPUT_NAME = "ReadScalarMeterInput";
    public static final String ADD_METERS_INPUT_NAME = "AddMetersInput";
    public static final String READ_SCALAR_METER_OUTPUT_NAME = "ReadScalarMeterOutput";
    public static final String SET_EXECUTION_STATUS_INPUT_NAME = "SetExecutionStatusInput";
    public static final String GET_METER_OUTPUT_NAME = "GetMeterOutput";
    public static final String IS_VOLTAGE_REQUEST_NAME = "IsVoltageRequest";
    public static final String IS_COMMISSIONED_RESULT_NAME = "IsCommissionedResult";
    public static final String SET_COMMISSIONED_RESULT_NAME = "SetCommissionedResult";
    public static final String REMOVE_METER_RESULT_NAME = "RemoveMeterResult";
    public static final String SET_VOLTAGE_INPUT_NAME = "SetVoltageInput";
    public static final String VIEW_AUDIT_TRAIL_OUTPUT_NAME = "ViewAuditTrailOutput";
    public static final String GET_DEVICE_STATUS_RESULT_NAME = "GetDeviceStatusResult";
    public static final String LOAD_METER_INDEX_RESULT_NAME = "LoadMeterIndexResult";
    public static final String FIND_METERS_RESULT_NAME = "FindMetersResult";
    public static final String SET_EXECUTION_STATUS_RESULT_NAME = "SetExecutionStatusResult";
    public static final String REMOVE_METER_INPUT_NAME = "RemoveMeterInput";
    public static final String IS_METER_DEFINED_RESULT_NAME = "IsMeterDefinedResult";
    public static final String IS_COMMISSIONED_OUTPUT_NAME = "IsCommissionedOutput";
    public static final String GET_CONNECTION_STATUS_RESULT_NAME = "GetConnectionStatusResult";
    public static final String SET_COMMISSIONED_OUTPUT_NAME = "SetCommissionedOutput";
    public static final String IS_VOLTAGE_OUTPUT_NAME = "IsVoltageOutput";
    public static final String REMOVE_METER_CHANNEL_INPUT_NAME = "RemoveMeterChannelInput";
    public static final String FIND_METERS_INPUT_NAME = "FindMetersInput";
    public static final String GET_GROUP_METERS_INPUT_NAME = "GetGroupMetersInput";
    /**
     * Paired not with TEST_NS but with the data-service correlation namespace in
     * REQUEST_TOKEN_QNAME, and built there without a prefix.
     */
    public static final String REQUEST_TOKEN_NAME = "RequestToken";
    public static final String GET_METER_RESULT_NAME = "GetMeterResult";
    public static final String GET_METER_INPUT_NAME = "GetMeterInput";
    public static final String GET_EXECUTION_STATUS_INPUT_NAME = "GetExecutionStatusInput";
    public static final String SET_CONNECTION_STATUS_RESULT_NAME = "SetConnectionStatusResult";
    public static final String VIEW_AUDIT_TRAIL_RESULT_NAME = "ViewAuditTrailResult";
    public static final String GET_GROUP_METERS_RESULT_NAME = "GetGroupMetersResult";
    public static final String SET_COMMISSIONED_INPUT_NAME = "SetCommissionedInput";
    public static final String READ_SCALAR_METER_RESULT_NAME = "ReadScalarMeterResult";
    /**
     * Message names must keep their underscore-separated form exactly, because a QName matches
     * only on the exact local part. DataService_InterrogateByGroup_OutputMessage and
     * DataService_GetInterrogateByGroupResult_InputMessage are distinct names even though they
     * share the InterrogateByGroup stem.
     */
    public static final String DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE_NAME = "DataService_GetInterrogateByGroupResult_InputMessage";
    public static final String DATA_SERVICE_INTERROGATE_BY_ENDPOINTS_OUTPUT_MESSAGE_NAME = "DataService_InterrogateByEndpoints_OutputMessage";
    public static final String DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE_NAME = "DataService_ContingencyReadByEndpoints_OutputMessage";
    /**
     * Prefixes carried by the three-argument QNames. QName.equals and hashCode compare only the
     * namespace URI and local part, so a prefix never decides a match. For example, new
     * QName(TEST_NS, "AddMetersRequest", TNS_PREFIX) equals the same name built with
     * CLIENT_PREFIX. QName.toString also drops the prefix, giving {namespace}localPart. Changing a
     * prefix alters only the prefix a QName carries along, not which names compare equal.
     */
    public static final String TNS_PREFIX = "tns";
    public static final String UTILITY_FAULT_NAME = "UtilityFault";
    public static final String CLIENT_PREFIX = "client";
    public static final String GET_DEVICE_STATUS_INPUT_NAME = "GetDeviceStatusInput";
    /**
     * Paired with XSD_NS and XSD_PREFIX in STRING_QNAME and BOOLEAN_QNAME to name the XML Schema
     * built-in types string and boolean. QName comparison is case-sensitive, so these lower-case
     * local parts must match the schema spelling exactly.
     */
    public static final String STRING_NAME = "string";
    public static final String BOOLEAN_NAME = "boolean";
    /**
     * UtilService and Util both go into TEST_NS with the client prefix. Meters is the one name
     * placed in METERS_NS, and it uses the ns1 prefix.
     */
    public static final String UTIL_SERVICE_NAME = "UtilService";
    public static final String METERS_NAME = "Meters";
    public static final String NS1_PREFIX = "ns1";
    public static final String SET_DEVICE_STATUS_RESULT_NAME = "SetDeviceStatusResult";
    public static final String REMOVE_METER_CHANNEL_RESULT_NAME = "RemoveMeterChannelResult";
    public static final String CONTROL_SERVICE_DISCONNECT_METER_OUTPUT_MESSAGE_NAME = "ControlService_DisconnectMeter_OutputMessage";
    public static final String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE_NAME = "DiagnosticService_PingByEndpoints_OutputMessage";
    public static final String DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE_NAME = "DiagnosticService_GetReadDisconnectStateByMetersResult_InputMessage";
    public static final String DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE_NAME = "DiagnosticService_ReadDisconnectStateByMeters_OutputMessage";
    public static final String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE_NAME = "DiagnosticService_GetPingByEndpointsResult_InputMessage";
    /**
     * Token ID names such as this one are placed in a correlation namespace rather than in the
     * namespace of their service's messages. A token QName therefore never equals a message QName,
     * even if the local parts were to coincide.
     */
    public static final String PING_BY_ENDPOINTS_TOKEN_ID_NAME = "PingByEndpointsTokenID";
    public static final String CONTROL_SERVICE_GET_RECONNECT_METER_RESULT_INPUT_MESSAGE_NAME = "ControlService_GetReconnectMeterResult_InputMessage";
    public static final String EMPTY = "";
    public static final String CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE_NAME = "ControlService_DetectLoadSideVoltageByMeter_OutputMessage";
    public static final String RECONNECT_METER_REQUEST_TOKEN_ID_NAME = "ReconnectMeterRequestTokenID";
    public static final String DISCONNECT_METER_REQUEST_TOKEN_ID_NAME = "DisconnectMeterRequestTokenID";
    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID_NAME = "DetectLoadSideVoltageByMeterRequestTokenID";
    public static final String DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE_NAME = "DataService_GetContingencyReadByEndpointsResult_InputMessage";
    public static final String UTIL_NAME = "Util";
    public static final String ADD_METER_CHANNEL_INPUT_NAME = "AddMeterChannelInput";
    public static final String DATA_SERVICE_INTERROGATE_BY_GROUP_OUTPUT_MESSAGE_NAME = "DataService_InterrogateByGroup_OutputMessage";
    public static final String CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_INPUT_MESSAGE_NAME = "ControlService_GetDetectLoadSideVoltageByMeterResult_InputMessage";
    public static final String REMOVE_METER_CHANNEL_OUTPUT_NAME = "RemoveMeterChannelOutput";
    public static final String CONTROL_SERVICE_RECONNECT_METER_OUTPUT_MESSAGE_NAME = "ControlService_ReconnectMeter_OutputMessage";
    public static final String IS_METER_DEFINED_INPUT_NAME = "IsMeterDefinedInput";
    public static final String READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID_NAME = "ReadDisconnectStateByMetersTokenID";
    public static final String CONTROL_SERVICE_GET_DISCONNECT_METER_RESULT_INPUT_MESSAGE_NAME = "ControlService_GetDisconnectMeterResult_InputMessage";
    /**
     * Namespace URIs are compared as plain strings, character for character, with no URL
     * normalisation. METERS_NS begins with TEST_NS plus one more path segment, yet a QName in
     * METERS_NS never equals one in TEST_NS. The same holds for DIAGNOSTIC_CORRELATION_NS, which
     * extends DIAGNOSTIC_NS. Any edit to these strings, even a trailing slash, yields different
     * QNames.
     */
    public static final String CONTROL_NS = "http://www.itron.com/ami/2008/10/control";
    public static final String TEST_NS = "http://xmlns.oracle.com/sgg/test";
    public static final String METERS_NS = "http://xmlns.oracle.com/sgg/test/Meters";
    public static final String DIAGNOSTIC_NS = "http://www.itron.com/ami/2012/03/control/diagnostic";
    /**
     * The two correlation namespaces differ only in the service segment of their path. The data
     * one is used by REQUEST_TOKEN_QNAME, and the control one by the three control token ID
     * QNames.
     */
    public static final String ITRON_HARNESS_DATA_CORRELATION_NS = "http://xmlns.oracle.com/ItronTestHarness_jws/ItronTestHarness/DataService/correlationset";
    public static final String ITRON_HARNESS_CONTROL_CORRELATION_NS = "http://xmlns.oracle.com/ItronTestHarness_jws/ItronTestHarness/ControlService/correlationset";
    public static final String DIAGNOSTIC_CORRELATION_NS = "http://www.itron.com/ami/2012/03/control/diagnostic/correlationset";
    /**
     * STRING_QNAME and BOOLEAN_QNAME name the built-in schema types only while this value stays
     * the standard XML Schema namespace.
     */
    public static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";
    public static final String DATA_NS = "http://www.itron.com/ami/2008/10/data";
    public static final String XSD_PREFIX = "xsd";

	/**
	 * Each three-argument QName is created once during class initialization and then shared; QName
	 * is immutable, so one instance serves all users. The constructor rejects a null local part or
	 * a null prefix with IllegalArgumentException. An exception thrown here fails class
	 * initialization with ExceptionInInitializerError, after which every later use of the class
	 * throws NoClassDefFoundError.
	 */
	public static final QName STRING_QNAME = new QName(XSD_NS, STRING_NAME, XSD_PREFIX);
	/**
	 * METERS_QNAME is the only QName built from METERS_NS and NS1_PREFIX.
	 */
	public static final QName METERS_QNAME = new QName(METERS_NS, METERS_NAME, NS1_PREFIX);
	/**
	 * Fault and service-level names sit in TEST_NS with the client prefix, the same prefix the
	 * Input and Output names below use.
	 */
	public static final QName UTILITY_FAULT_QNAME = new QName(TEST_NS, UTILITY_FAULT_NAME, CLIENT_PREFIX);
	public static final QName UTIL_SERVICE_QNAME = new QName(TEST_NS, UTIL_SERVICE_NAME, CLIENT_PREFIX);
	/**
	 * In the TEST_NS entries, each Request or Result name gets TNS_PREFIX and each Input or Output
	 * name gets CLIENT_PREFIX. All of them share TEST_NS and equals ignores prefixes, so
	 * ADD_METERS_REQUEST_QNAME and ADD_METERS_INPUT_QNAME are told apart only by their local
	 * parts, AddMetersRequest versus AddMetersInput.
	 */
	public static final QName ADD_METERS_REQUEST_QNAME = new QName(TEST_NS, ADD_METERS_REQUEST_NAME, TNS_PREFIX);
	public static final QName ADD_METERS_RESULT_QNAME = new QName(TEST_NS, ADD_METERS_RESULT_NAME, TNS_PREFIX);
	public static final QName ADD_METERS_INPUT_QNAME = new QName(TEST_NS, ADD_METERS_INPUT_NAME, CLIENT_PREFIX);
	public static final QName ADD_METERS_OUTPUT_QNAME = new QName(TEST_NS, ADD_METERS_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName IS_COMMISSIONED_RESULT_QNAME = new QName(TEST_NS, IS_COMMISSIONED_RESULT_NAME, TNS_PREFIX);
	public static final QName IS_VOLTAGE_REQUEST_QNAME = new QName(TEST_NS, IS_VOLTAGE_REQUEST_NAME, TNS_PREFIX);
	public static final QName IS_COMMISSIONED_REQUEST_QNAME = new QName(TEST_NS, IS_COMMISSIONED_REQUEST_NAME, TNS_PREFIX);
	public static final QName IS_VOLTAGE_RESULT_QNAME = new QName(TEST_NS, IS_VOLTAGE_RESULT_NAME, TNS_PREFIX);
	public static final QName IS_VOLTAGE_INPUT_QNAME = new QName(TEST_NS, IS_VOLTAGE_INPUT_NAME, CLIENT_PREFIX);
	public static final QName IS_VOLTAGE_OUTPUT_QNAME = new QName(TEST_NS, IS_VOLTAGE_OUTPUT_NAME, CLIENT_PREFIX);
	/**
	 * Entries are not sorted by operation or suffix, and an Input QName may come before its
	 * Request QName. This has no effect on initialization, because no QName initializer reads
	 * another QName field.
	 */
	public static final QName SET_EXECUTION_STATUS_INPUT_QNAME = new QName(TEST_NS, SET_EXECUTION_STATUS_INPUT_NAME, CLIENT_PREFIX);
	public static final QName REMOVE_METER_CHANNEL_RESULT_QNAME = new QName(TEST_NS, REMOVE_METER_CHANNEL_RESULT_NAME, TNS_PREFIX);
	public static final QName FIND_METERS_RESULT_QNAME = new QName(TEST_NS, FIND_METERS_RESULT_NAME, TNS_PREFIX);
	public static final QName SET_COMMISSIONED_RESULT_QNAME = new QName(TEST_NS, SET_COMMISSIONED_RESULT_NAME, TNS_PREFIX);
	public static final QName ADD_METER_CHANNEL_INPUT_QNAME = new QName(TEST_NS, ADD_METER_CHANNEL_INPUT_NAME, CLIENT_PREFIX);
	public static final QName GET_DEVICE_STATUS_RESULT_QNAME = new QName(TEST_NS, GET_DEVICE_STATUS_RESULT_NAME, TNS_PREFIX);
	public static final QName GET_DEVICE_STATUS_REQUEST_QNAME = new QName(TEST_NS, GET_DEVICE_STATUS_REQUEST_NAME, TNS_PREFIX);
	public static final QName LOAD_METER_INDEX_RESULT_QNAME = new QName(TEST_NS, LOAD_METER_INDEX_RESULT_NAME, TNS_PREFIX);
	public static final QName ADD_METER_CHANNEL_OUTPUT_QNAME = new QName(TEST_NS, ADD_METER_CHANNEL_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName SET_DEVICE_STATUS_INPUT_QNAME = new QName(TEST_NS, SET_DEVICE_STATUS_INPUT_NAME, CLIENT_PREFIX);
	public static final QName GET_CONNECTION_STATUS_REQUEST_QNAME = new QName(TEST_NS, GET_CONNECTION_STATUS_REQUEST_NAME, TNS_PREFIX);
	public static final QName IS_COMMISSIONED_INPUT_QNAME = new QName(TEST_NS, IS_COMMISSIONED_INPUT_NAME, CLIENT_PREFIX);
	public static final QName REMOVE_METER_CHANNEL_REQUEST_QNAME = new QName(TEST_NS, REMOVE_METER_CHANNEL_REQUEST_NAME, TNS_PREFIX);
	public static final QName GET_GROUP_METERS_INPUT_QNAME = new QName(TEST_NS, GET_GROUP_METERS_INPUT_NAME, CLIENT_PREFIX);
	public static final QName SET_EXECUTION_STATUS_REQUEST_QNAME = new QName(TEST_NS, SET_EXECUTION_STATUS_REQUEST_NAME, TNS_PREFIX);
	public static final QName IS_METER_DEFINED_INPUT_QNAME = new QName(TEST_NS, IS_METER_DEFINED_INPUT_NAME, CLIENT_PREFIX);
	public static final QName READ_SCALAR_METER_RESULT_QNAME = new QName(TEST_NS, READ_SCALAR_METER_RESULT_NAME, TNS_PREFIX);
	public static final QName LOAD_METER_INDEX_INPUT_QNAME = new QName(TEST_NS, LOAD_METER_INDEX_INPUT_NAME, CLIENT_PREFIX);
	public static final QName GET_EXECUTION_STATUS_RESULT_QNAME = new QName(TEST_NS, GET_EXECUTION_STATUS_RESULT_NAME, TNS_PREFIX);
	public static final QName SET_COMMISSIONED_REQUEST_QNAME = new QName(TEST_NS, SET_COMMISSIONED_REQUEST_NAME, TNS_PREFIX);
	public static final QName ADD_METER_CHANNEL_REQUEST_QNAME = new QName(TEST_NS, ADD_METER_CHANNEL_REQUEST_NAME, TNS_PREFIX);
	public static final QName SET_EXECUTION_STATUS_OUTPUT_QNAME = new QName(TEST_NS, SET_EXECUTION_STATUS_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName IS_COMMISSIONED_OUTPUT_QNAME = new QName(TEST_NS, IS_COMMISSIONED_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName READ_SCALAR_METER_OUTPUT_QNAME = new QName(TEST_NS, READ_SCALAR_METER_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName SET_DEVICE_STATUS_REQUEST_QNAME = new QName(TEST_NS, SET_DEVICE_STATUS_REQUEST_NAME, TNS_PREFIX);
	public static final QName IS_METER_DEFINED_RESULT_QNAME = new QName(TEST_NS, IS_METER_DEFINED_RESULT_NAME, TNS_PREFIX);
	public static final QName IS_METER_DEFINED_REQUEST_QNAME = new QName(TEST_NS, IS_METER_DEFINED_REQUEST_NAME, TNS_PREFIX);
	public static final QName LOAD_METER_INDEX_OUTPUT_QNAME = new QName(TEST_NS, LOAD_METER_INDEX_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName GET_EXECUTION_STATUS_REQUEST_QNAME = new QName(TEST_NS, GET_EXECUTION_STATUS_REQUEST_NAME, TNS_PREFIX);
	public static final QName SET_VOLTAGE_INPUT_QNAME = new QName(TEST_NS, SET_VOLTAGE_INPUT_NAME, CLIENT_PREFIX);
	public static final QName VIEW_AUDIT_TRAIL_OUTPUT_QNAME = new QName(TEST_NS, VIEW_AUDIT_TRAIL_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName SET_EXECUTION_STATUS_RESULT_QNAME = new QName(TEST_NS, SET_EXECUTION_STATUS_RESULT_NAME, TNS_PREFIX);
	public static final QName GET_DEVICE_STATUS_INPUT_QNAME = new QName(TEST_NS, GET_DEVICE_STATUS_INPUT_NAME, CLIENT_PREFIX);
	public static final QName REMOVE_METER_CHANNEL_OUTPUT_QNAME = new QName(TEST_NS, REMOVE_METER_CHANNEL_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName READ_SCALAR_METER_INPUT_QNAME = new QName(TEST_NS, READ_SCALAR_METER_INPUT_NAME, CLIENT_PREFIX);
	public static final QName GET_CONNECTION_STATUS_INPUT_QNAME = new QName(TEST_NS, GET_CONNECTION_STATUS_INPUT_NAME, CLIENT_PREFIX);
	public static final QName GET_GROUP_METERS_OUTPUT_QNAME = new QName(TEST_NS, GET_GROUP_METERS_OUTPUT_NAME, CLIENT_PREFIX);
	/**
	 * UTIL_QNAME is one of three TEST_NS QNames whose local part ends in none of Request, Result,
	 * Input or Output. Like UTIL_SERVICE_QNAME and UTILITY_FAULT_QNAME, it takes the client
	 * prefix.
	 */
	public static final QName UTIL_QNAME = new QName(TEST_NS, UTIL_NAME, CLIENT_PREFIX);
	public static final QName VIEW_AUDIT_TRAIL_RESULT_QNAME = new QName(TEST_NS, VIEW_AUDIT_TRAIL_RESULT_NAME, TNS_PREFIX);
	public static final QName SET_DEVICE_STATUS_RESULT_QNAME = new QName(TEST_NS, SET_DEVICE_STATUS_RESULT_NAME, TNS_PREFIX);
	public static final QName GET_METER_INPUT_QNAME = new QName(TEST_NS, GET_METER_INPUT_NAME, CLIENT_PREFIX);
	public static final QName GET_METER_REQUEST_QNAME = new QName(TEST_NS, GET_METER_REQUEST_NAME, TNS_PREFIX);
	public static final QName ADD_METER_CHANNEL_RESULT_QNAME = new QName(TEST_NS, ADD_METER_CHANNEL_RESULT_NAME, TNS_PREFIX);
	public static final QName SET_VOLTAGE_RESULT_QNAME = new QName(TEST_NS, SET_VOLTAGE_RESULT_NAME, TNS_PREFIX);
	public static final QName GET_DEVICE_STATUS_OUTPUT_QNAME = new QName(TEST_NS, GET_DEVICE_STATUS_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName SET_VOLTAGE_REQUEST_QNAME = new QName(TEST_NS, SET_VOLTAGE_REQUEST_NAME, TNS_PREFIX);
	public static final QName FIND_METERS_INPUT_QNAME = new QName(TEST_NS, FIND_METERS_INPUT_NAME, CLIENT_PREFIX);
	public static final QName REMOVE_METER_REQUEST_QNAME = new QName(TEST_NS, REMOVE_METER_REQUEST_NAME, TNS_PREFIX);
	public static final QName IS_METER_DEFINED_OUTPUT_QNAME = new QName(TEST_NS, IS_METER_DEFINED_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName GET_EXECUTION_STATUS_INPUT_QNAME = new QName(TEST_NS, GET_EXECUTION_STATUS_INPUT_NAME, CLIENT_PREFIX);
	/**
	 * BOOLEAN_QNAME sits among the TEST_NS entries but, like STRING_QNAME, is built from XSD_NS
	 * and XSD_PREFIX. It therefore equals any QName for the schema boolean type, whatever prefix
	 * that other QName carries.
	 */
	public static final QName BOOLEAN_QNAME = new QName(XSD_NS, BOOLEAN_NAME, XSD_PREFIX);
	public static final QName GET_METER_OUTPUT_QNAME = new QName(TEST_NS, GET_METER_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName GET_CONNECTION_STATUS_RESULT_QNAME = new QName(TEST_NS, GET_CONNECTION_STATUS_RESULT_NAME, TNS_PREFIX);
	public static final QName GET_EXECUTION_STATUS_OUTPUT_QNAME = new QName(TEST_NS, GET_EXECUTION_STATUS_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName SET_CONNECTION_STATUS_RESULT_QNAME = new QName(TEST_NS, SET_CONNECTION_STATUS_RESULT_NAME, TNS_PREFIX);
	public static final QName FIND_METERS_REQUEST_QNAME = new QName(TEST_NS, FIND_METERS_REQUEST_NAME, TNS_PREFIX);
	public static final QName SET_DEVICE_STATUS_OUTPUT_QNAME = new QName(TEST_NS, SET_DEVICE_STATUS_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName READ_SCALAR_METER_REQUEST_QNAME = new QName(TEST_NS, READ_SCALAR_METER_REQUEST_NAME, TNS_PREFIX);
	public static final QName GET_GROUP_METERS_RESULT_QNAME = new QName(TEST_NS, GET_GROUP_METERS_RESULT_NAME, TNS_PREFIX);
	public static final QName REMOVE_METER_CHANNEL_INPUT_QNAME = new QName(TEST_NS, REMOVE_METER_CHANNEL_INPUT_NAME, CLIENT_PREFIX);
	public static final QName SET_COMMISSIONED_INPUT_QNAME = new QName(TEST_NS, SET_COMMISSIONED_INPUT_NAME, CLIENT_PREFIX);
	public static final QName GET_METER_RESULT_QNAME = new QName(TEST_NS, GET_METER_RESULT_NAME, TNS_PREFIX);
	public static final QName SET_CONNECTION_STATUS_REQUEST_QNAME = new QName(TEST_NS, SET_CONNECTION_STATUS_REQUEST_NAME, TNS_PREFIX);
	public static final QName FIND_METERS_OUTPUT_QNAME = new QName(TEST_NS, FIND_METERS_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName GET_GROUP_METERS_REQUEST_QNAME = new QName(TEST_NS, GET_GROUP_METERS_REQUEST_NAME, TNS_PREFIX);
	public static final QName SET_VOLTAGE_OUTPUT_QNAME = new QName(TEST_NS, SET_VOLTAGE_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName VIEW_AUDIT_TRAIL_REQUEST_QNAME = new QName(TEST_NS, VIEW_AUDIT_TRAIL_REQUEST_NAME, TNS_PREFIX);
	public static final QName SET_CONNECTION_STATUS_OUTPUT_QNAME = new QName(TEST_NS, SET_CONNECTION_STATUS_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName GET_CONNECTION_STATUS_OUTPUT_QNAME = new QName(TEST_NS, GET_CONNECTION_STATUS_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName SET_CONNECTION_STATUS_INPUT_QNAME = new QName(TEST_NS, SET_CONNECTION_STATUS_INPUT_NAME, CLIENT_PREFIX);
	public static final QName REMOVE_METER_RESULT_QNAME = new QName(TEST_NS, REMOVE_METER_RESULT_NAME, TNS_PREFIX);
	public static final QName LOAD_METER_INDEX_REQUEST_QNAME = new QName(TEST_NS, LOAD_METER_INDEX_REQUEST_NAME, TNS_PREFIX);
	public static final QName REMOVE_METER_INPUT_QNAME = new QName(TEST_NS, REMOVE_METER_INPUT_NAME, CLIENT_PREFIX);
	public static final QName REMOVE_METER_OUTPUT_QNAME = new QName(TEST_NS, REMOVE_METER_OUTPUT_NAME, CLIENT_PREFIX);
	public static final QName VIEW_AUDIT_TRAIL_INPUT_QNAME = new QName(TEST_NS, VIEW_AUDIT_TRAIL_INPUT_NAME, CLIENT_PREFIX);
	public static final QName SET_COMMISSIONED_OUTPUT_QNAME = new QName(TEST_NS, SET_COMMISSIONED_OUTPUT_NAME, CLIENT_PREFIX);
	/**
	 * The data-service message QNames are built from DATA_NS and the *_MESSAGE_NAME constants.
	 * Like every two-argument QName here, they carry no prefix.
	 */
	public static final QName DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE_QNAME = new QName(DATA_NS, DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE_NAME);
	public static final QName DATA_SERVICE_INTERROGATE_BY_ENDPOINTS_OUTPUT_MESSAGE_QNAME = new QName(DATA_NS, DATA_SERVICE_INTERROGATE_BY_ENDPOINTS_OUTPUT_MESSAGE_NAME);
	/**
	 * Although placed among the DATA_NS message QNames, REQUEST_TOKEN_QNAME uses the data
	 * correlation namespace, so it never equals a DATA_NS message QName.
	 */
	public static final QName REQUEST_TOKEN_QNAME = new QName(ITRON_HARNESS_DATA_CORRELATION_NS, REQUEST_TOKEN_NAME);
	public static final QName DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE_QNAME = new QName(DATA_NS, DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE_NAME);
	public static final QName DATA_SERVICE_INTERROGATE_BY_GROUP_OUTPUT_MESSAGE_QNAME = new QName(DATA_NS, DATA_SERVICE_INTERROGATE_BY_GROUP_OUTPUT_MESSAGE_NAME);
	public static final QName DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE_QNAME = new QName(DATA_NS, DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE_NAME);
	/**
	 * Control and diagnostic message QNames are built from the CONTROL_NS or DIAGNOSTIC_NS
	 * constants and the *_MESSAGE_NAME constants in the same way.
	 */
	public static final QName CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE_QNAME = new QName(CONTROL_NS, CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE_NAME);
	/**
	 * The reconnect, disconnect and load-side voltage token ID QNames use the control correlation
	 * namespace, not CONTROL_NS. Each stays distinct from the control message QNames around it
	 * even if a local part matched.
	 */
	public static final QName RECONNECT_METER_REQUEST_TOKEN_ID_QNAME = new QName(ITRON_HARNESS_CONTROL_CORRELATION_NS, RECONNECT_METER_REQUEST_TOKEN_ID_NAME);
	public static final QName DISCONNECT_METER_REQUEST_TOKEN_ID_QNAME = new QName(ITRON_HARNESS_CONTROL_CORRELATION_NS, DISCONNECT_METER_REQUEST_TOKEN_ID_NAME);
	public static final QName DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID_QNAME = new QName(ITRON_HARNESS_CONTROL_CORRELATION_NS, DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID_NAME);
	/**
	 * Each control operation has an OutputMessage name and a Get…Result InputMessage name. For
	 * example, DisconnectMeter pairs ControlService_DisconnectMeter_OutputMessage with
	 * ControlService_GetDisconnectMeterResult_InputMessage. Both are in CONTROL_NS, so only the
	 * local part separates them.
	 */
	public static final QName CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_INPUT_MESSAGE_QNAME = new QName(CONTROL_NS, CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_INPUT_MESSAGE_NAME);
	public static final QName CONTROL_SERVICE_GET_DISCONNECT_METER_RESULT_INPUT_MESSAGE_QNAME = new QName(CONTROL_NS, CONTROL_SERVICE_GET_DISCONNECT_METER_RESULT_INPUT_MESSAGE_NAME);
	public static final QName CONTROL_SERVICE_GET_RECONNECT_METER_RESULT_INPUT_MESSAGE_QNAME = new QName(CONTROL_NS, CONTROL_SERVICE_GET_RECONNECT_METER_RESULT_INPUT_MESSAGE_NAME);
	public static final QName CONTROL_SERVICE_DISCONNECT_METER_OUTPUT_MESSAGE_QNAME = new QName(CONTROL_NS, CONTROL_SERVICE_DISCONNECT_METER_OUTPUT_MESSAGE_NAME);
	public static final QName CONTROL_SERVICE_RECONNECT_METER_OUTPUT_MESSAGE_QNAME = new QName(CONTROL_NS, CONTROL_SERVICE_RECONNECT_METER_OUTPUT_MESSAGE_NAME);
	/**
	 * Diagnostic message QNames use DIAGNOSTIC_NS and follow the same pairing of an OutputMessage
	 * name with a Get…Result InputMessage name, here for PingByEndpoints and
	 * ReadDisconnectStateByMeters.
	 */
	public static final QName DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE_QNAME = new QName(DIAGNOSTIC_NS, DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE_NAME);
	/**
	 * The PingByEndpoints and ReadDisconnectStateByMeters token IDs go into
	 * DIAGNOSTIC_CORRELATION_NS. That namespace begins with DIAGNOSTIC_NS but, being a different
	 * string, never matches it.
	 */
	public static final QName PING_BY_ENDPOINTS_TOKEN_ID_QNAME = new QName(DIAGNOSTIC_CORRELATION_NS, PING_BY_ENDPOINTS_TOKEN_ID_NAME);
	public static final QName READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID_QNAME = new QName(DIAGNOSTIC_CORRELATION_NS, READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID_NAME);
	public static final QName DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE_QNAME = new QName(DIAGNOSTIC_NS, DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE_NAME);
	public static final QName DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE_QNAME = new QName(DIAGNOSTIC_NS, DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE_NAME);
	/**
	 * Last field in the class. There is no static block, so initialization ends here and every
	 * constant is fixed from then on.
	 */
	public static final QName DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE_QNAME = new QName(DIAGNOSTIC_NS, DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE_NAME);

}
