/*
 * Scrolls a lane marking down 1 pixel per step and removes it on the bottom row.
 */
import greenfoot.Actor;

public class Line extends Actor
{
    public void act() 
    {
        if(getY() != getWorld().getHeight() - 1){
            setLocation(getX(), getY() + 1);
        }else{
            getWorld().removeObject(this);
        }
    }
}
