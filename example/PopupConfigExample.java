/*
 * Prints the popup config string for each command-line argument, read as an integer index.
 */
import elreno.new24.PopupConfig;

public class PopupConfigExample {

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, ending the run.
            System.out.println(PopupConfig.getConfig(Integer.parseInt(arg)));
        }
    }

}
