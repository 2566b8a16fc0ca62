/*
 * Looks each argument up by reflection as a static int field of R.layout, so getInt needs no
 * instance.
 */
import com.flyco.tablayout.R;

// Prints the id of each layout named on the command line, in hex, from R.layout.
public class LayoutIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.printf("%s 0x%08x%n", name, R.layout.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                // An unknown name is reported and the loop moves on.
                System.out.println(name + ": no such layout");
            }
        }
    }
}
