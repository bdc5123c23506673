/* A stand-in for the Greenfoot engine, which no registry serves; keys come from standard input. */
package greenfoot;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

public class Greenfoot
{
    private static final Random random = new Random();
    private static List<String> keysDown;
    private static boolean stopped;

    public static boolean isKeyDown(String keyName) {
        return keysDown.contains(keyName);
    }

    public static int getRandomNumber(int limit) {
        return random.nextInt(limit);
    }

    public static void stop() {
        stopped = true;
    }

    /** One act with the keys named in keys held down; false where stop() was called. */
    public static boolean act(World world, String keys) {
        keysDown = Arrays.asList(keys.split(" "));
        stopped = false;
        world.act();
        for (Actor actor : world.actors.toArray(new Actor[0])) {
            if (actor.world == world) {
                actor.act();
            }
        }
        return !stopped;
    }

    /** Each actor in act order as class@x,y and its image's text, if any. */
    public static String show(World world) {
        String out = "";
        for (Actor actor : world.actors) {
            String text = actor.getImage().toString().replace("\n", "\\n");
            out += " " + actor.getClass().getName() + "@" + actor.getX() + "," + actor.getY()
                    + (text.isEmpty() ? "" : '"' + text + '"');
        }
        return out;
    }

    /** The Run button: args[0] names the world, each input line an act's keys. */
    public static void main(String[] args) throws Exception {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Scanner in = new Scanner(System.in);
        boolean running = true;
        for (int act = 1; running && in.hasNextLine(); act++) {
            running = act(world, in.nextLine());
            System.out.println(act + show(world));
        }
    }
}
