/*
 * Captures stdout, runs CheeseMain through the stub's main twice, then directly with an
 * all-permission sender, and checks the exact printed output.
 */
package cheese;

import java.io.ByteArrayOutputStream;
import org.bukkit.Bukkit;

public class CheeseMainTest {
    public static void main(String[] args) {
        var out = new ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        Bukkit.main(new String[] {"none"});
        // The first "none" player stays listed, so it runs again.
        Bukkit.main(new String[] {"cheese.cheese"});
        new CheeseMain().onCommand(name -> true, () -> "cheese", "", null);
        String reply = "\u00a76You just ate cheddar cheese!\n";
        assert out.toString().equals(reply + "\u00a76You can eat Cheese! /cheese\n" + reply + reply + reply) : out;
    }
}
