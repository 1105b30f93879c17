/*
 * Prints the generated resource ids for one layout and two raw files as eight-digit hex, plus the
 * build's debug flag.
 */
import com.evsaza.spafood.BuildConfig;
import com.evsaza.spafood.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout activity_main: 0x%08x%n", R.layout.activity_main);
        System.out.printf("raw beef: 0x%08x, raw pizza: 0x%08x%n", R.raw.beef, R.raw.pizza);
        System.out.println("debug build: " + BuildConfig.DEBUG);
    }
}
