package com.norritec.d8.soa.test;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A simulated meter of the index. It is built from a Meter element of the index file and written
 * back in the same form by toXML:
 *
 * <pre>
 * &lt;Meter xmlns="http://xmlns.oracle.com/sgg/test/Meters" id="M001" group="G1"
 *        deviceStatus="Active" connectionStatus="Connected" executionStatus="Success"
 *        commissioned="true" voltage="true"&gt;
 *   &lt;Channel id="kWh" value="1520.75"/&gt;
 * &lt;/Meter&gt;
 * </pre>
 *
 * The operations of the process read and set its state, so every accessor is synchronized.
 */
public class Meter
{
  /** The namespace of the index file's elements. */
  private static final String METERS_NS = "http://xmlns.oracle.com/sgg/test/Meters";

  private final String id;
  private final String group;
  private DeviceStatus deviceStatus;
  private ConnectionStatus connectionStatus;
  private ExecutionStatus executionStatus;
  private boolean commissioned;
  private boolean voltage;
  private final Map<String, BigDecimal> channels = new LinkedHashMap<String, BigDecimal>();

  /**
   * Builds a meter from a Meter element of the index file's form.
   */
  public Meter(Element meterElement)
  {
    id = meterElement.getAttribute("id");
    group = meterElement.getAttribute("group");
    deviceStatus = DeviceStatus.valueOf(meterElement.getAttribute("deviceStatus"));
    connectionStatus = ConnectionStatus.valueOf(meterElement.getAttribute("connectionStatus"));
    executionStatus = ExecutionStatus.valueOf(meterElement.getAttribute("executionStatus"));
    commissioned = Boolean.parseBoolean(meterElement.getAttribute("commissioned"));
    voltage = Boolean.parseBoolean(meterElement.getAttribute("voltage"));

    NodeList children = meterElement.getChildNodes();
    for (int i = 0; i < children.getLength(); i++) {
      if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
        Element channel = (Element)children.item(i);
        channels.put(channel.getAttribute("id"), new BigDecimal(channel.getAttribute("value")));
      }
    }
  }

  public String getId()
  {
    return id;
  }

  public String getGroup()
  {
    return group;
  }

  public synchronized DeviceStatus getDeviceStatus()
  {
    return deviceStatus;
  }

  public synchronized void setDeviceStatus(DeviceStatus deviceStatus)
  {
    this.deviceStatus = deviceStatus;
  }

  public synchronized ConnectionStatus getConnectionStatus()
  {
    return connectionStatus;
  }

  public synchronized void setConnectionStatus(ConnectionStatus connectionStatus)
  {
    this.connectionStatus = connectionStatus;
  }

  public synchronized ExecutionStatus getExecutionStatus()
  {
    return executionStatus;
  }

  public synchronized void setExecutionStatus(ExecutionStatus executionStatus)
  {
    this.executionStatus = executionStatus;
  }

  public synchronized boolean isCommissioned()
  {
    return commissioned;
  }

  public synchronized void setCommissioned(boolean commissioned)
  {
    this.commissioned = commissioned;
  }

  /**
   * Whether voltage is present at the meter.
   */
  public synchronized boolean isVoltage()
  {
    return voltage;
  }

  public synchronized void setVoltage(boolean voltage)
  {
    this.voltage = voltage;
  }

  /**
   * The scalar channels, channel id to value, in the order they were added: a copy.
   */
  public synchronized Map<String, BigDecimal> getChannels()
  {
    return new LinkedHashMap<String, BigDecimal>(channels);
  }

  /**
   * Adds the channel, or sets its value where the meter has it already.
   */
  public synchronized void addChannel(String channelId, BigDecimal value)
  {
    channels.put(channelId, value);
  }

  /**
   * Removes the channel. Returns whether the meter had it.
   */
  public synchronized boolean removeChannel(String channelId)
  {
    return channels.remove(channelId) != null;
  }

  /**
   * The meter as a Meter element of the index file's form, created in the given document.
   */
  public synchronized Element toXML(Document document)
  {
    Element meterElement = document.createElementNS(METERS_NS, "Meter");
    meterElement.setAttribute("id", id);
    meterElement.setAttribute("group", group);
    meterElement.setAttribute("deviceStatus", deviceStatus.toString());
    meterElement.setAttribute("connectionStatus", connectionStatus.toString());
    meterElement.setAttribute("executionStatus", executionStatus.toString());
    meterElement.setAttribute("commissioned", String.valueOf(commissioned));
    meterElement.setAttribute("voltage", String.valueOf(voltage));
    for (Map.Entry<String, BigDecimal> channel : channels.entrySet()) {
      Element channelElement = document.createElementNS(METERS_NS, "Channel");
      channelElement.setAttribute("id", channel.getKey());
      channelElement.setAttribute("value", channel.getValue().toPlainString());
      meterElement.appendChild(channelElement);
    }
    return meterElement;
  }

  /**
   * The meter as a Meter element of the index file's form, the root of a document of its own.
   */
  public Element toXML()
    throws ParserConfigurationException
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Document document = factory.newDocumentBuilder().newDocument();
    Element meterElement = toXML(document);
    document.appendChild(meterElement);
    return meterElement;
  }
}
