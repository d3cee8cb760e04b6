package com.norritec.d8.soa.test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The process-wide index of simulated meters, by meter id. It is loaded from the Meters element
 * of the index file; the operations of the process then read and change it.
 */
public class MeterIndex
{
  private static final MeterIndex INSTANCE = new MeterIndex();

  private Map<String, Meter> meters = new LinkedHashMap<String, Meter>();
  private boolean loaded;

  private MeterIndex()
  {
  }

  public static MeterIndex getInstance()
  {
    return INSTANCE;
  }

  public synchronized boolean isLoaded()
  {
    return loaded;
  }

  /**
   * Loads the meters of a Meters element. Without forceReload, an index that is loaded already
   * keeps what it holds; with it, the index holds the element's meters instead. A Meters element
   * with no meters leaves the index not loaded. Returns whether the index is loaded.
   */
  public synchronized boolean load(XMLElement metersElement, boolean forceReload)
  {
    if (loaded && !forceReload) {
      return true;
    }
    Map<String, Meter> newMeters = new LinkedHashMap<String, Meter>();
    NodeList children = metersElement.getChildNodes();
    for (int i = 0; i < children.getLength(); i++) {
      if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
        Meter meter = new Meter((Element)children.item(i));
        newMeters.put(meter.getId(), meter);
      }
    }
    meters = newMeters;
    loaded = !meters.isEmpty();
    return loaded;
  }

  public synchronized boolean hasID(String id)
  {
    return meters.containsKey(id);
  }

  public synchronized Meter getMeterByID(String id)
  {
    return meters.get(id);
  }

  /**
   * The meters whose id matches the whole regular expression.
   */
  public synchronized List<Meter> getMetersByRegex(String regex)
  {
    Pattern pattern = Pattern.compile(regex);
    List<Meter> found = new ArrayList<Meter>();
    for (Meter meter : meters.values()) {
      if (pattern.matcher(meter.getId()).matches()) {
        found.add(meter);
      }
    }
    return found;
  }

  /**
   * The meters of the group.
   */
  public synchronized List<Meter> getMetersByGroup(String group)
  {
    List<Meter> found = new ArrayList<Meter>();
    for (Meter meter : meters.values()) {
      if (meter.getGroup().equals(group)) {
        found.add(meter);
      }
    }
    return found;
  }

  /**
   * Adds the meter, in place of the one with the same id where the index has it.
   */
  public synchronized void add(Meter meter)
  {
    meters.put(meter.getId(), meter);
  }

  /**
   * Removes the meter with the id. Returns it, or null where the index has no such meter.
   */
  public synchronized Meter remove(String id)
  {
    return meters.remove(id);
  }
}
