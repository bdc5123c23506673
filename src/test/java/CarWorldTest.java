/*
 * Tests step a fresh CarWorld through the stub's Greenfoot.act, one act per call with the given
 * keys held down. After the acts they check actor positions and the text on the Counter, Timer and
 * end-screen images. JUnit makes a new instance for each test, so world and car start over every
 * time. Counter.score is static, however, and keeps its value between tests.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

import org.junit.Test;

import static org.junit.Assert.*;

public class CarWorldTest
{
    CarWorld world = new CarWorld();
    Actor car = world.getObjects(Car.class).get(0);

    void play(int acts, String keys) {
        for (int i = 0; i < acts; i++) {
            // Every act must return true, so a stop() during any of these acts fails the test.
            assertTrue(Greenfoot.act(world, keys));
        }
    }

    String text(Class<?> cls) {
        // The stub's image toString gives back the text the image was made from.
        return world.getObjects(cls).get(0).getImage().toString();
    }

    @Test
    public void start() {
        // No act has run yet, so Counter still has its blank image and show adds no quoted text.
        assertEquals(" Counter@47,10 Timer@530,10 Car@300,550 Line@300,0 Line@300,120 Line@300,240"
                + " Line@300,360 Line@300,480", Greenfoot.show(world));
    }

    @Test
    public void steer() {
        play(40, "right");
        assertEquals(402, car.getX());
        play(70, "left");
        assertEquals(213, car.getX());
        play(1, "up");
        assertEquals(548, car.getY());
        play(30, "down");
        // 599 is the lowest row setLocation allows, so the car is held at the bottom edge.
        assertEquals(599, car.getY());
    }

    // Without the player's car below, random spawns cannot end the run.

    @Test
    public void laneLines() {
        world.removeObject(car);
        Actor lowest = world.getObjects(Line.class).get(4);
        play(119, "");
        assertEquals(599, lowest.getY());
        play(1, "");
        assertNull(lowest.getWorld());
        // Another Line now sits at index 4, near the top.
        assertEquals(1, world.getObjects(Line.class).get(4).getY());
    }

    @Test
    public void oncomingCarsAndScore() {
        world.removeObject(car);
        // Reset, because an earlier test may have left points in the static score.
        Counter.score = 0;
        Actor leaving = new Car_auto(), front = new Car_auto(), behind = new Car_auto();
        world.addObject(leaving, 250, 595);
        world.addObject(front, 350, 300);
        world.addObject(behind, 350, 310);
        play(4, "");
        assertNull(leaving.getWorld());
        assertNull(behind.getWorld());
        assertEquals(308, front.getY());
        assertEquals("Score : 1", text(Counter.class));
    }

    @Test
    public void timerAndWin() {
        world.removeObject(car);
        play(2000, "");
        assertEquals("Time left : 1", text(Timer.class));
        // The act after the 2000 checked ones stops the game.
        assertFalse(Greenfoot.act(world, ""));
        assertEquals("YOU ARE THE WINNER \n OF THE GAME", text(YouWin.class));
    }

    @Test
    public void crash() {
        world.addObject(new Car_auto(), 300, 540);
        play(1, "");
        assertFalse(Greenfoot.act(world, ""));
        assertEquals("GAME OVER", text(Game_Over.class));
    }
}
