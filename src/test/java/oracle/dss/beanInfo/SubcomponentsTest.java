/*
 * Checks the subcomponent descriptors the graph bean infos give, each naming a part and the read
 * method that fetches it. names turns a descriptor list into its names, and namesFor builds a
 * Graph of one type, hands it to a new GraphBeanInfo through setBeanInstance and lists what that
 * gives. The tests compare lists per graph type and the list given without an instance, and invoke
 * every read method to check that it returns a part.
 */
package oracle.dss.beanInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.dss.graph.Graph;
import oracle.dss.graph.GraphBeanInfo;
import oracle.dss.graph.LegendArea;
import oracle.dss.graph.LegendAreaBeanInfo;
import oracle.dss.graph.SFX;

import org.junit.Test;

public class SubcomponentsTest
{
  /**
   * Keeps descriptor order; an empty descriptor array gives an empty list.
   */
  private static List names(Subcomponents info)
  {
    List names = new ArrayList();
    SubcomponentDescriptor[] scd = info.getSubComponentDescriptors();
    for (int i = 0; i < scd.length; i++)
      names.add(scd[i].getName());
    return names;
  }

  /**
   * The type is set before the graph is handed over and the list is read afterwards, so it
   * reflects that type.
   */
  private static List namesFor(int graphType)
  {
    Graph graph = new Graph();
    graph.setGraphType(graphType);
    GraphBeanInfo info = new GraphBeanInfo();
    info.setBeanInstance(graph);
    return names(info);
  }

  @Test
  public void partIsReadThroughItsDescriptor() throws Exception
  {
    LegendArea legend = new LegendArea();
    // Index 0 must be the SFX part, and its read method must equal the one a descriptor resolves
    // from the name, class and getter name.
    SubcomponentDescriptor[] scd = new LegendAreaBeanInfo().getSubComponentDescriptors();
    assertEquals("SFX", scd[0].getName());
    assertTrue(scd[0].getReadMethod().invoke(legend) instanceof SFX);
    assertEquals(scd[0].getReadMethod(), new SubcomponentDescriptor("SFX", LegendArea.class, "getSFX").getReadMethod());
  }

  @Test
  public void graphListFollowsItsType()
  {
    // A pie keeps its pie parts but drops marker text and the ring total label.
    List pie = namesFor(Graph.PIE);
    assertTrue(pie.contains("pieFrame"));
    assertFalse(pie.contains("markerText"));
    assertFalse(pie.contains("ringTotalLabel"));

    List ring = namesFor(Graph.RING_MULTI_PROPORTIONAL);
    assertTrue(ring.contains("ringTotalLabel"));

    assertTrue(namesFor(Graph.THREED_BAR).contains("threeDFloor"));
    assertTrue(namesFor(Graph.BUBBLE).contains("quadrantLine"));
    // a type with no case of its own: the names every graph has, alone
    List funnel = namesFor(Graph.FUNNEL);
    // 17 is the size of the list shared by every type; adding or removing such a part means
    // changing it.
    assertEquals(17, funnel.size());
    assertTrue(funnel.contains("markerText"));
    // x1Axis is not among the names shared by every type.
    assertFalse(funnel.contains("x1Axis"));
  }

  @Test
  public void fullListBeforeALiveGraph()
  {
    // Without setBeanInstance the list holds the parts of all types, pie, ring and 3D alike.
    List all = names(new GraphBeanInfo());
    assertTrue(all.contains("ringTotalLabel"));
    assertTrue(all.contains("threeDFloor"));
    assertTrue(all.contains("markerText"));
  }

  @Test
  public void everyGraphTypeGivesReadableParts() throws Exception
  {
    // Numbers that convertGraphTypeToString names no type for are skipped; the bound 100 covers
    // the highest type constant.
    for (int type = 0; type <= 100; type++)
    {
      if (Graph.convertGraphTypeToString(type) == null)
        continue;
      Graph graph = new Graph();
      graph.setGraphType(type);
      GraphBeanInfo info = new GraphBeanInfo();
      info.setBeanInstance(graph);
      SubcomponentDescriptor[] scd = info.getSubComponentDescriptors();
      for (int i = 0; i < scd.length; i++)
        assertNotNull(type + " " + scd[i].getName(), scd[i].getReadMethod().invoke(graph));
    }
    // Each read runs on a new default Graph, so every getter in the full list must work without a
    // type being set.
    SubcomponentDescriptor[] scd = new GraphBeanInfo().getSubComponentDescriptors();
    for (int i = 0; i < scd.length; i++)
      assertNotNull(scd[i].getName(), scd[i].getReadMethod().invoke(new Graph()));
  }
}
