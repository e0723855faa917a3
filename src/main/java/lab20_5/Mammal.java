/*
 * Animal subtype that adds a gender; its line shows age, then lowercase gender, after the Mammal
 * tag.
 */
package lab20_5;

public class Mammal extends Animal {
    protected Gender gender;
    
    public Mammal(int age, Gender gender) {
        super(age);
        this.gender = gender;
    }
    
    @Override
    public String toString() {
        return "Mammal: " + age + " " + gender + "\n";
    }
}
