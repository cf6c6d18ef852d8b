import oracle.jdevimpl.java.formatting.boot.FormattingStarterBundle;

import java.util.Arrays;

/** Prints the bundle's message KEY formatted with the given ARGUMENTs.
 */
public class PrintMessage {

  public static void main(String[] args) {
    // Needs a key argument; the Object[] cast spreads the rest as varargs.
    System.out.println(
      FormattingStarterBundle.format(args[0], (Object[]) Arrays.copyOfRange(args, 1, args.length)));
  }
}
