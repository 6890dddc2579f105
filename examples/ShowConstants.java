import com.ibm.mds.comm.Constants;
import java.util.ResourceBundle;

/**
 * Shows a class that implements Constants and uses its names unqualified.
 */
public class ShowConstants implements Constants
{
  /**
   * Prints the version, the pacer wait time setting and the text of each message code given.
   */
  public static void main(String[] args)
  {
    System.out.println(VERSION_STRING);
    String waitTime = System.getProperty(PACER_SLEEP_TIME_SP, System.getenv(PACER_SLEEP_TIME_ENV));
    System.out.println(PACER_SLEEP_TIME_SP + " = " + waitTime);
    ResourceBundle messages = ResourceBundle.getBundle(MESSAGES_RESOURCE_FILENAME);
    for (String code : args)
    {
      System.out.println(code + ": " + messages.getString(code));
    }
  }
}
