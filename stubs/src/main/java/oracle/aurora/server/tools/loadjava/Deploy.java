/*
 * Stand-in for the database's deploy step, which can't be had here: main creates each class named
 * on the command line, in order, with its no-argument constructor and calls act on it as a
 * Deploy.Action. Any exception leaves main.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  public interface Action
  {
    String act() throws Exception;
  }

  public static void main(String[] args) throws Exception
  {
    for (String className : args)
    {
      ((Action) Class.forName(className).getDeclaredConstructor().newInstance()).act();
    }
  }
}
