package oracle.dss.beanInfo;

/**
 * Implemented by the bean infos whose subcomponents depend on the state of
 * a live bean instance.
 */
public interface SubcomponentsEx extends Subcomponents
{
  /**
   * @param liveInstance the bean whose subcomponents are to be described
   */
  public void setBeanInstance(Object liveInstance);
}
