/*
 * Reads a whitespace-separated text file of tagged records into a list of Animal, Mammal and Cat
 * objects, then joins their string forms. Each tag token decides how many following tokens are
 * read and which class is built.
 */
package lab20_5;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class Animals {
    private List<Animal> animals = new ArrayList<Animal>();
    
    public Animals(File file) throws FileNotFoundException {
        Scanner sc = new Scanner(file);
        while (sc.hasNext()) {
            String type = sc.next();
            // For example, the tokens "Cat: 3 male Tom" give age 3, Gender.MALE and name "Tom"; a
            // tag matching no case is passed over.
            switch (type) {
                case "Animal:":
                {
                    int age = sc.nextInt();
                    animals.add(new Animal(age));
                }
                    break;
                case "Mammal:":
                {
                    int age = sc.nextInt();
                    // Only the exact token "male" gives MALE; any other word gives FEMALE.
                    Gender gender = (sc.next().equals("male")? Gender.MALE : Gender.FEMALE);
                    animals.add(new Mammal(age, gender));
                }
                    break;
                case "Cat:":
                {
                    int age = sc.nextInt();
                    Gender gender = (sc.next().equals("male")? Gender.MALE : Gender.FEMALE);
                    String name = sc.next();
                    animals.add(new Cat(age, gender, name));
                }
                    break;
            }
        }
        
        sc.close();
    }
    
    @Override
    public String toString() {
        String str = "";
        
        // Each animal's toString is appended with no separator, and an empty list gives "".
        for (Animal animal : animals) {
            str += animal;
        }
        return str;
    }
}
