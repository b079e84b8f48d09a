/*
 * Tests of the three deploy parts, 001_deploy, 002_deploy and 003_deploy: every unit deploys
 * through the installer, and a unit whose fragile set check list is one string short fails,
 * printed by run and thrown by act.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Test;

/**
 * Each unit is driven only through reflection and the Deploy.Action interface, so these tests name
 * no installer member directly.
 */
public class DeployTest
{
  static final Class<?>[] UNITS = {
    com_sun_media_jai_iterator_Installer.class,
    com_sun_media_jai_opimage_Installer.class,
    com_sun_media_jai_tilecodec_Installer.class,
    com_sun_media_jai_util_Installer.class,
    javax_media_jai_Installer.class,
    javax_media_jai_iterator_Installer.class,
    javax_media_jai_operator_Installer.class,
    javax_media_jai_registry_Installer.class,
    javax_media_jai_tilecodec_Installer.class,
    javax_media_jai_util_Installer.class,
    com_sun_media_jai_codec_Installer.class,
    com_sun_media_jai_codecimpl_Installer.class,
    com_sun_media_jai_codecimpl_fpx_Installer.class,
    com_sun_media_jai_codecimpl_util_Installer.class,
    oracle_ord_media_codec_ccitt_Installer.class,
    oracle_ord_media_codec_mmtk_Installer.class,
    oracle_ord_media_img_Installer.class,
    oracle_ord_media_jai_codec_Installer.class,
    oracle_ord_media_jai_io_Installer.class,
    oracle_ord_media_jai_ops_Installer.class,
  };

  @Test
  public void everyUnitDeploys() throws Exception
  {
    for (Class<?> unit : UNITS)
    {
      assertNull(((Deploy.Action) unit.getDeclaredConstructor().newInstance()).act());
      String report = (String) unit.getMethod("runAndReport").invoke(unit.getDeclaredConstructor().newInstance());
      assertTrue(report.contains((String) unit.getDeclaredField("libraryName").get(null)));
      String[] attributes = (String[]) unit.getDeclaredField("moduleClassAttributes").get(null);
      // Attributes come in triples, so six strings give two lines, at i = 0 and i = 3, each
      // checked as "-- a b c" plus a newline, the form Installer.run prints.
      for (int i = 0; i < attributes.length; i += 3)
      {
        assertTrue(report.contains("-- " + attributes[i] + " " + attributes[i + 1] + " " + attributes[i + 2] + "\n"));
      }
    }
  }

  @Test
  public void failedDeployIsPrintedByRunAndThrownByAct() throws Exception
  {
    PrintStream out = System.out;
    for (Class<?> unit : UNITS)
    {
      // The list is a static field, so changing it here changes it for every later instance of
      // that unit until it is restored.
      Field list = unit.getDeclaredField("fragileSetCheckList");
      String[] saved = (String[]) list.get(null);
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // Dropping the last string turns, for example, eight strings into seven; 7 % 4 = 3, and
      // Installer.run rejects any list whose length is not a multiple of four with
      // IllegalArgumentException.
      list.set(null, Arrays.copyOf(saved, saved.length - 1));
      // Output is redirected before the installer runs so the printed failure line lands in the
      // buffer.
      System.setOut(new PrintStream(printed));
      try
      {
        Object installer = unit.getDeclaredConstructor().newInstance();
        unit.getMethod("run").invoke(installer);
        // The test expects run to print the failure, not to throw it.
        assertTrue(printed.toString().startsWith("-- e: java.lang.IllegalArgumentException"));
        try
        {
          ((Deploy.Action) installer).act();
          // Reached only if act returned normally; the empty catch below accepts just
          // IllegalArgumentException.
          fail(unit + ": act did not throw");
        }
        catch (IllegalArgumentException expected)
        {
        }
      }
      finally
      {
        // Restoring in finally keeps a failed check from leaving the short list or the redirected
        // stream for later units.
        list.set(null, saved);
        System.setOut(out);
      }
    }
  }
}
