/*
 * Stand-in for the graph constants class, which is not part of this project:
 * the constants its editors name.
 */
package oracle.dss.graph;

public class GraphConstants
{
  /** AlertYValueAssignmentEditor */
  public static final int Y1AXIS = 0, Y2AXIS = 1;
  /** AnnotationsVisibilityEditor */
  public static final int SHOW_ALL = 0, SHOW_NONE = 1;
  /** ReferenceObjectAssociationEditor */
  public static final int X1AXIS = 2, SERIES = 3;
}
