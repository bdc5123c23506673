/*
 * Moves the player's car with the arrow keys on each act step and ends the game on contact with an
 * oncoming car. Contact places a Game_Over actor in the centre, and that actor stops Greenfoot on
 * its own act.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Car extends Actor
{
    @Override
    public void act() 
    {
        moveRight();
        moveLeft();
        moveUp();
        moveDown();
        checkCollision();
    }

    public void moveRight() {
        // Moves 3 pixels right per step until x is 400 or more. With the 215 floor in moveLeft,
        // this keeps the car over the band where oncoming cars spawn.
        if (Greenfoot.isKeyDown("right") && getX() < 400) {
            setLocation(getX() + 3, getY());
        }
    }

    public void moveLeft() {
        if (Greenfoot.isKeyDown("left") && getX() > 215) {
            setLocation(getX() - 3, getY());
        }
    }

    public void moveUp() {
        // Nothing here bounds vertical movement; the bounded world clamps it at the edges.
        if (Greenfoot.isKeyDown("up")) {
            setLocation(getX(), getY() - 2);
        }
    }

    public void moveDown() {
        if (Greenfoot.isKeyDown("down")) {
            setLocation(getX(), getY() + 2);
        }
    }

    public void checkCollision() {
        // Any contact with an oncoming car ends the game
        if (isTouching(Car_auto.class)) {
            getWorld().addObject(new Game_Over(), 300, 300);
        }
    }
}
