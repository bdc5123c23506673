/* A stand-in for the Greenfoot engine, which no registry serves. */
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public abstract class World
{
    final int width, height;
    final List<Actor> actors = new ArrayList<>();

    /**
     * cellSize is ignored here, unlike Greenfoot, where coordinates count cells of that many
     * pixels.
     */
    public World(int worldWidth, int worldHeight, int cellSize) {
        width = worldWidth;
        height = worldHeight;
    }

    public void act() {
    }

    public int getHeight() {
        return height;
    }

    public void addObject(Actor object, int x, int y) {
        actors.add(object);
        object.world = this;
        object.setLocation(x, y);
    }

    public void removeObject(Actor object) {
        if (actors.remove(object)) {
            object.world = null;
        }
    }

    /** The instances of cls. */
    public List<Actor> getObjects(Class<?> cls) {
        List<Actor> found = new ArrayList<>();
        for (Actor actor : actors) {
            if (cls.isInstance(actor)) {
                found.add(actor);
            }
        }
        return found;
    }

    public void setPaintOrder(Class<?>... classes) {
    }
}
