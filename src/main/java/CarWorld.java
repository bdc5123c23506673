import greenfoot.Greenfoot;
import greenfoot.World;

public class CarWorld extends World
{
    public CarWorld()
    {    
        super(600, 600, 1); 
        addObject(new Counter(), 47, 10);
        addObject(new Timer(), 530, 10);
        addObject(new Car(), 300, 550);
        addObject(new Line(),300, 0);
        addObject(new Line(),300, 120);
        addObject(new Line(),300, 240);
        addObject(new Line(),300, 360);
        addObject(new Line(),300, 480);
        // Win and loss messages draw above the cars, and the cars draw above the lines.
        setPaintOrder(YouWin.class, Game_Over.class, Car.class, Car_auto.class, Line.class);
    }
    int counter = 0;
    public void act() {
        counter++;
        // Lines fall 1 pixel per step, so 120 steps keeps the 120-pixel spacing.
        if (counter == 120) {
            addObject(new Line(), 300, 0);
            counter = 0;
        }
        // About one chance in 100 per step; x runs 215 to 399, matching the player's range.
        if (Greenfoot.getRandomNumber(100) < 1) {
            addObject(new Car_auto(), Greenfoot.getRandomNumber(185)+215, 0);
        }
    }
}
