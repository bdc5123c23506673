/* A stand-in for the Greenfoot engine, which no registry serves. */
package greenfoot;

public class Actor
{
    World world;
    private int x, y;
    // The scenario's art is missing: a blank placeholder of a car's size.
    private GreenfootImage image = new GreenfootImage("", 40, 60);

    public void act() {
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public World getWorld() {
        return world;
    }

    public void setLocation(int x, int y) {
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }

    public GreenfootImage getImage() {
        return image;
    }

    public void setImage(GreenfootImage image) {
        this.image = image;
    }

    public boolean isTouching(Class<?> cls) {
        return getOneIntersectingObject(cls) != null;
    }

    /** Another actor of cls whose image's box, centred on its location, overlaps this one's. */
    public Actor getOneIntersectingObject(Class<?> cls) {
        for (Actor other : world.getObjects(cls)) {
            if (other != this && Math.abs(other.x - x) * 2 < other.image.width + image.width
                    && Math.abs(other.y - y) * 2 < other.image.height + image.height) {
                return other;
            }
        }
        return null;
    }
}
