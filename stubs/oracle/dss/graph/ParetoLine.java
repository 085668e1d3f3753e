/*
 * Stand-in for the graph's pareto line, which is not part of this project:
 * a plain part; its BeanInfo names no property of its own.
 */
package oracle.dss.graph;

public class ParetoLine extends BaseGraphComponent
{
}
