/*
 * Base record holding an age, printed as a tagged, newline-terminated line.
 */
package lab20_5;

public class Animal {
    protected int age;
    
    public Animal(int age) {
        this.age = age;
    }
    
    @Override
    public String toString() {
        return "Animal: " + age + "\n";
    }
}
