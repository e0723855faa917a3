/*
 * Prompts for a filename until an Animals list loads from it, then prints that list.
 */
package lab20_5;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

public class ReadAndPrintAnimals {

    public static void main(String[] args) {
        
        boolean filenameOK = false;
 
        Scanner in = new Scanner(System.in);
        Animals animalList = null;
        
        // Only FileNotFoundException repeats the prompt; other exceptions leave main.
        do {
            System.out.print("Enter animals filename: ");
            String filename = in.next();
        
            try {
                animalList = new Animals(new File(filename));
                filenameOK = true;
            } catch (FileNotFoundException ex) {
                System.out.println("Filename not found!");
            }
            
        } while (!filenameOK);
        
        // The loop ends only after a successful load, so animalList is non-null here.
        System.out.println(animalList);
        
    }
    
}
