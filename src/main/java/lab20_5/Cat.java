/*
 * Mammal subtype that adds a name and prints age, lowercase gender and name on one line.
 */
package lab20_5;

public class Cat extends Mammal {
    private String name;
    
    public Cat(int age, Gender gender, String name) {
        super(age, gender);
        this.name = name;
    }
    
    @Override
    public String toString() {
        return "Cat: " + age + " " + gender + " " + name + "\n";
    }
}
