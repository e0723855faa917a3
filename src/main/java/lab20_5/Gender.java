/*
 * Two genders whose text form is the lowercase constant name, such as female.
 */
package lab20_5;

public enum Gender {
    MALE, FEMALE;
    
    @Override
    public String toString() {
        return name().toLowerCase();
    }
}
