/*
 * Drives an oncoming car down 2 pixels per step and scores a point when it leaves.
 */
import greenfoot.Actor;

public class Car_auto extends Actor
{
    @Override
    public void act() 
    {
        if(isTouching(Car_auto.class)){
            getWorld().removeObject(getOneIntersectingObject(Car_auto.class));
        }
        // From y 598, the move clamps to 599, and the next step removes it.
        if(getY() != getWorld().getHeight() - 1){
            setLocation(getX(), getY() + 2);
        }else{
            getWorld().removeObject(this);
            Counter.score++;
        }
    }
}
